package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.IntSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.LazyMode;
import unnamed.MissingFieldHelper;
import unnamed.Equality;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorFactory;
import unnamed.Generated;
import unnamed.StringSerializer;
import unnamed.CollectionUtils;
import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConfigProvider;
import unnamed.ThermalWidth;
import unnamed.LazySerializer;
import unnamed.GeneratedSerializer;
import unnamed.Serializable2;
import unnamed.SerializerSupplier;
import unnamed.LazyFactory;

@Serializable2
public final class InvoiceSettings {

    public static final LazySerializer[] lazySerializers;

    public static final Companion Companion = new Companion();
    public final String accentColor;
    public final String footerNote;
    public final boolean includeLogo;
    public final String paymentMethod;
    public final ThermalWidth thermalWidth;
    public final int taxRate;
    public final String terms;
    public final boolean showDeliveryFeeOnInvoice;
    public final String prefix;

    static {
        final byte b = 18;

        SerializerSupplier widthSupplier = new SerializerSupplier(b);

        lazySerializers = new LazySerializer[]{null, null, null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, widthSupplier), null};
    }

    public InvoiceSettings(final String prefix, final String accentColor, final String terms, final int taxRate, final String paymentMethod, final String footerNote, final boolean includeLogo, final ThermalWidth thermalWidth, final boolean showDeliveryFeeOnInvoice) {
        prefix.getClass();
        accentColor.getClass();
        terms.getClass();
        paymentMethod.getClass();
        footerNote.getClass();
        thermalWidth.getClass();

        this.prefix = prefix;
        this.accentColor = accentColor;
        this.terms = terms;
        this.taxRate = taxRate;
        this.paymentMethod = paymentMethod;
        this.footerNote = footerNote;
        this.includeLogo = includeLogo;
        this.thermalWidth = thermalWidth;
        this.showDeliveryFeeOnInvoice = showDeliveryFeeOnInvoice;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InvoiceSettings)) {
            return false;
        } else {
            final InvoiceSettings settings = (InvoiceSettings) other;
            if (!Equality.areEqual(this.prefix, settings.prefix)) {
                return false;
            } else if (!Equality.areEqual(this.accentColor, settings.accentColor)) {
                return false;
            } else if (!Equality.areEqual(this.terms, settings.terms)) {
                return false;
            } else if (this.taxRate != settings.taxRate) {
                return false;
            } else if (!Equality.areEqual(this.paymentMethod, settings.paymentMethod)) {
                return false;
            } else if (!Equality.areEqual(this.footerNote, settings.footerNote)) {
                return false;
            } else if (this.includeLogo != settings.includeLogo) {
                return false;
            } else if (this.thermalWidth != settings.thermalWidth) {
                return false;
            } else {
                return this.showDeliveryFeeOnInvoice == settings.showDeliveryFeeOnInvoice;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = CollectionUtils.hashString(CollectionUtils.hashString(this.prefix.hashCode() * 31, 31, this.accentColor), 31, this.terms);
        result = CollectionUtils.hashBoolean(CollectionUtils.hashString(CollectionUtils.hashString(CollectionUtils.hashInt(this.taxRate, result, 31), 31, this.paymentMethod), 31, this.footerNote), 31, this.includeLogo);
        result = (this.thermalWidth.hashCode() + result) * 31;
        return Boolean.hashCode(this.showDeliveryFeeOnInvoice) + result;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = ErrorFactory.startToString("InvoiceSettings(prefix=", this.prefix, ", accentColor=", this.accentColor, ", terms=");
        builder.append(this.terms);
        builder.append(", taxRate=");
        builder.append(this.taxRate);
        builder.append(", paymentMethod=");
        CollectionUtils.appendFields(builder, this.paymentMethod, ", footerNote=", this.footerNote, ", includeLogo=");
        builder.append(this.includeLogo);
        builder.append(", thermalWidth=");
        builder.append(this.thermalWidth);
        builder.append(", showDeliveryFeeOnInvoice=");
        return CollectionUtils.finishFieldsBoolean(builder, this.showDeliveryFeeOnInvoice, ")");
    }

    public InvoiceSettings(int seen, final String prefix, final String accentColor, final String terms, final int taxRate, final String paymentMethod, final String footerNote, final boolean includeLogo, final ThermalWidth thermalWidth, final boolean showDeliveryFeeOnInvoice) {
        // each bit of seen marks a field that was read; all 9 are required
        if (511 != (seen & 511)) {
            MissingFieldHelper.check(seen, 511, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.prefix = prefix;
            this.accentColor = accentColor;
            this.terms = terms;
            this.taxRate = taxRate;
            this.paymentMethod = paymentMethod;
            this.footerNote = footerNote;
            this.includeLogo = includeLogo;
            this.thermalWidth = thermalWidth;
            this.showDeliveryFeeOnInvoice = showDeliveryFeeOnInvoice;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.InvoiceSettings", INSTANCE, 9);
            serialDescriptor.addElement("prefix", false);
            serialDescriptor.addElement("accentColor", false);
            serialDescriptor.addElement("terms", false);
            serialDescriptor.addElement("taxRate", false);
            serialDescriptor.addElement("paymentMethod", false);
            serialDescriptor.addElement("footerNote", false);
            serialDescriptor.addElement("includeLogo", false);
            serialDescriptor.addElement("thermalWidth", false);
            serialDescriptor.addElement("showDeliveryFeeOnInvoice", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] serializers = InvoiceSettings.lazySerializers;
            KSerializer[] children = new KSerializer[9];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[0] = StringSerializer.INSTANCE;
            children[1] = StringSerializer.INSTANCE;
            children[2] = StringSerializer.INSTANCE;
            children[3] = IntSerializer.INSTANCE;
            children[4] = stringSerializer;
            children[5] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            children[6] = BooleanSerializer.INSTANCE;
            children[7] = (KSerializer) serializers[7].getValue();
            children[8] = booleanSerializer;
            return children;
        }

        @Override
        public final InvoiceSettings deserialize(final Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            LazySerializer[] serializers = InvoiceSettings.lazySerializers;
            ThermalWidth thermalWidth = null;
            String prefix = null;
            String accentColor = null;
            String terms = null;
            String paymentMethod = null;
            String footerNote = null;
            int taxRate = 0;
            int seen = 0;
            boolean includeLogo = false;
            boolean showDeliveryFeeOnInvoice = false;
            boolean running = true;
            while (running) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        running = false;
                        break;
                    }
                    case 0: {
                        prefix = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        accentColor = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        terms = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        taxRate = composite.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        paymentMethod = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        footerNote = composite.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    }
                    case 6: {
                        includeLogo = composite.decodeBooleanElement(descriptor, 6);
                        seen |= 64;
                        break;
                    }
                    case 7: {
                        thermalWidth = (ThermalWidth) composite.decodeSerializableElement(descriptor, 7, (KSerializer) (serializers[7].getValue()), thermalWidth);
                        seen |= 128;
                        break;
                    }
                    case 8: {
                        showDeliveryFeeOnInvoice = composite.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        break;
                    }
                    default: {
                        ConfigProvider.throwUnknownIndex(index);
                        return null;
                    }
                }
            }

            composite.endStructure(descriptor);
            return new InvoiceSettings(seen, prefix, accentColor, terms, taxRate, paymentMethod, footerNote, includeLogo, thermalWidth, showDeliveryFeeOnInvoice);
        }

        public final void serialize(final Encoder encoder, final InvoiceSettings value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            LazySerializer[] serializers = InvoiceSettings.lazySerializers;
            composite.encodeStringElement(descriptor, 0, value.prefix);
            composite.encodeStringElement(descriptor, 1, value.accentColor);
            composite.encodeStringElement(descriptor, 2, value.terms);
            composite.encodeIntElement(descriptor, 3, value.taxRate);
            composite.encodeStringElement(descriptor, 4, value.paymentMethod);
            composite.encodeStringElement(descriptor, 5, value.footerNote);
            composite.encodeBooleanElement(descriptor, 6, value.includeLogo);
            composite.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), value.thermalWidth);
            composite.encodeBooleanElement(descriptor, 8, value.showDeliveryFeeOnInvoice);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (InvoiceSettings) value);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
