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
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConfigProvider;
import unnamed.LazySerializer;
import unnamed.GeneratedSerializer;
import unnamed.Serializable2;
import unnamed.SerializerSupplier;
import unnamed.OrderStatus;
import unnamed.EinvoiceStatus;
import unnamed.LazyFactory;
import unnamed.NullableSerializer2;

@Serializable2
public final class InvoiceRow {

    public static final LazySerializer[] lazySerializers;

    public static final Companion Companion = new Companion();
    public final String customerName;
    public final String customerPhone;
    public final String createdAt;
    public final String creditNoteNumber;
    public final String creditNoteUrl;
    public final String einvoiceCufe;
    public final String einvoiceError;
    public final EinvoiceStatus einvoiceStatus;
    public final String einvoiceNumber;
    public final String einvoiceUrl;
    public final String orderId;
    public final OrderStatus status;
    public final String total;
    public final int turnNumber;

    static {
        final byte b = 16;

        SerializerSupplier statusSupplier = new SerializerSupplier(b);
        LazyMode mode = LazyMode.PUBLICATION;
        lazySerializers = new LazySerializer[]{null, null, null, null, null, null, LazyFactory.lazy(mode, (statusSupplier)), LazyFactory.lazy(mode, new SerializerSupplier((byte) 17)), null, null, null, null, null, null};
    }

    public InvoiceRow(final int seen, final String orderId, final int turnNumber, final String customerName, final String customerPhone, final String total, final String createdAt, final OrderStatus status, final EinvoiceStatus einvoiceStatus, final String einvoiceNumber, final String einvoiceUrl, final String einvoiceCufe, final String einvoiceError, final String creditNoteNumber, final String creditNoteUrl) {
        // each bit of seen marks a field that was read; all 14 are required
        if (16383 != (seen & 16383)) {
            MissingFieldHelper.check(seen, 16383, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.orderId = orderId;
            this.turnNumber = turnNumber;
            this.customerName = customerName;
            this.customerPhone = customerPhone;
            this.total = total;
            this.createdAt = createdAt;
            this.status = status;
            this.einvoiceStatus = einvoiceStatus;
            this.einvoiceNumber = einvoiceNumber;
            this.einvoiceUrl = einvoiceUrl;
            this.einvoiceCufe = einvoiceCufe;
            this.einvoiceError = einvoiceError;
            this.creditNoteNumber = creditNoteNumber;
            this.creditNoteUrl = creditNoteUrl;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InvoiceRow)) {
            return false;
        } else {
            final InvoiceRow row = (InvoiceRow) other;
            if (!Equality.areEqual(this.orderId, row.orderId)) {
                return false;
            } else if (this.turnNumber != row.turnNumber) {
                return false;
            } else if (!Equality.areEqual(this.customerName, row.customerName)) {
                return false;
            } else if (!Equality.areEqual(this.customerPhone, row.customerPhone)) {
                return false;
            } else if (!Equality.areEqual(this.total, row.total)) {
                return false;
            } else if (!Equality.areEqual(this.createdAt, row.createdAt)) {
                return false;
            } else if (this.status != row.status) {
                return false;
            } else if (this.einvoiceStatus != row.einvoiceStatus) {
                return false;
            } else if (!Equality.areEqual(this.einvoiceNumber, row.einvoiceNumber)) {
                return false;
            } else if (!Equality.areEqual(this.einvoiceUrl, row.einvoiceUrl)) {
                return false;
            } else if (!Equality.areEqual(this.einvoiceCufe, row.einvoiceCufe)) {
                return false;
            } else if (!Equality.areEqual(this.einvoiceError, row.einvoiceError)) {
                return false;
            } else if (!Equality.areEqual(this.creditNoteNumber, row.creditNoteNumber)) {
                return false;
            } else {
                return Equality.areEqual(this.creditNoteUrl, row.creditNoteUrl);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.orderId.hashCode() * 31;
        result = CollectionUtils.hashInt(this.turnNumber, result, 31);

        String customerName = this.customerName;
        result = (result + (customerName == null ? 0 : customerName.hashCode())) * 31;

        String customerPhone = this.customerPhone;
        result = CollectionUtils.hashString(CollectionUtils.hashString((result + (customerPhone == null ? 0 : customerPhone.hashCode())) * 31, 31, this.total), 31, this.createdAt);
        result = (this.status.hashCode() + result) * 31;

        EinvoiceStatus einvoiceStatus = this.einvoiceStatus;
        result = (result + (einvoiceStatus == null ? 0 : einvoiceStatus.hashCode())) * 31;

        String einvoiceNumber = this.einvoiceNumber;
        result = (result + (einvoiceNumber == null ? 0 : einvoiceNumber.hashCode())) * 31;

        String einvoiceUrl = this.einvoiceUrl;
        result = (result + (einvoiceUrl == null ? 0 : einvoiceUrl.hashCode())) * 31;

        String einvoiceCufe = this.einvoiceCufe;
        result = (result + (einvoiceCufe == null ? 0 : einvoiceCufe.hashCode())) * 31;

        String einvoiceError = this.einvoiceError;
        result = (result + (einvoiceError == null ? 0 : einvoiceError.hashCode())) * 31;

        String creditNoteNumber = this.creditNoteNumber;
        result = (result + (creditNoteNumber == null ? 0 : creditNoteNumber.hashCode())) * 31;

        String creditNoteUrl = this.creditNoteUrl;
        return result + (creditNoteUrl != null ? creditNoteUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder builder = ErrorFactory.startToStringWithInt(this.turnNumber, "InvoiceRow(orderId=", this.orderId, ", turnNumber=", ", customerName=");
        CollectionUtils.appendFields(builder, this.customerName, ", customerPhone=", this.customerPhone, ", total=");
        CollectionUtils.appendFields(builder, this.total, ", createdAt=", this.createdAt, ", status=");
        builder.append(this.status);
        builder.append(", einvoiceStatus=");
        builder.append(this.einvoiceStatus);
        builder.append(", einvoiceNumber=");
        CollectionUtils.appendFields(builder, this.einvoiceNumber, ", einvoiceUrl=", this.einvoiceUrl, ", einvoiceCufe=");
        CollectionUtils.appendFields(builder, this.einvoiceCufe, ", einvoiceError=", this.einvoiceError, ", creditNoteNumber=");
        return CollectionUtils.finishFields(builder, this.creditNoteNumber, ", creditNoteUrl=", this.creditNoteUrl, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.InvoiceRow", INSTANCE, 14);
            serialDescriptor.addElement("orderId", false);
            serialDescriptor.addElement("turnNumber", false);
            serialDescriptor.addElement("customerName", false);
            serialDescriptor.addElement("customerPhone", false);
            serialDescriptor.addElement("total", false);
            serialDescriptor.addElement("createdAt", false);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("einvoiceStatus", false);
            serialDescriptor.addElement("einvoiceNumber", false);
            serialDescriptor.addElement("einvoiceUrl", false);
            serialDescriptor.addElement("einvoiceCufe", false);
            serialDescriptor.addElement("einvoiceError", false);
            serialDescriptor.addElement("creditNoteNumber", false);
            serialDescriptor.addElement("creditNoteUrl", false);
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
            LazySerializer[] serializers = InvoiceRow.lazySerializers;
            KSerializer[] children = new KSerializer[14];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[0] = StringSerializer.INSTANCE;
            children[1] = IntSerializer.INSTANCE;
            children[2] = NullableSerializer2.nullable(stringSerializer);
            children[3] = NullableSerializer2.nullable(stringSerializer);
            children[4] = stringSerializer;
            children[5] = stringSerializer;
            children[6] = ((KSerializer) serializers[6].getValue());
            children[7] = NullableSerializer2.nullable((KSerializer) serializers[7].getValue());
            children[8] = NullableSerializer2.nullable(stringSerializer);
            children[9] = NullableSerializer2.nullable(stringSerializer);
            children[10] = NullableSerializer2.nullable(stringSerializer);
            children[11] = NullableSerializer2.nullable(stringSerializer);
            children[12] = NullableSerializer2.nullable(stringSerializer);
            children[13] = NullableSerializer2.nullable(stringSerializer);
            return children;
        }

        @Override
        public final InvoiceRow deserialize(final Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            LazySerializer[] serializers = InvoiceRow.lazySerializers;
            String orderId = null;
            int turnNumber = 0;
            String customerName = null;
            String customerPhone = null;
            String total = null;
            String createdAt = null;
            OrderStatus status = null;
            EinvoiceStatus einvoiceStatus = null;
            String einvoiceNumber = null;
            String einvoiceUrl = null;
            String einvoiceCufe = null;
            String einvoiceError = null;
            String creditNoteNumber = null;
            String creditNoteUrl = null;
            int seen = 0;
            boolean running = true;

            while (running) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        running = false;
                        break;
                    }
                    case 0: {
                        orderId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        turnNumber = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        customerName = (String) composite.decodeNullableSerializableElement(descriptor, 2, (StringSerializer.INSTANCE), customerName);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        customerPhone = (String) composite.decodeNullableSerializableElement(descriptor, 3, (StringSerializer.INSTANCE), customerPhone);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        total = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        createdAt = composite.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    }
                    case 6: {
                        status = (OrderStatus) composite.decodeSerializableElement(descriptor, 6, (KSerializer) (serializers[6].getValue()), status);
                        seen |= 64;
                        break;
                    }
                    case 7: {
                        einvoiceStatus = (EinvoiceStatus) composite.decodeNullableSerializableElement(descriptor, 7, (KSerializer) (serializers[7].getValue()), einvoiceStatus);
                        seen |= 128;
                        break;
                    }
                    case 8: {
                        einvoiceNumber = (String) composite.decodeNullableSerializableElement(descriptor, 8, (StringSerializer.INSTANCE), einvoiceNumber);
                        seen |= 256;
                        break;
                    }
                    case 9: {
                        einvoiceUrl = (String) composite.decodeNullableSerializableElement(descriptor, 9, (StringSerializer.INSTANCE), einvoiceUrl);
                        seen |= 512;
                        break;
                    }
                    case 10: {
                        einvoiceCufe = (String) composite.decodeNullableSerializableElement(descriptor, 10, (StringSerializer.INSTANCE), einvoiceCufe);
                        seen |= 1024;
                        break;
                    }
                    case 11: {
                        einvoiceError = (String) composite.decodeNullableSerializableElement(descriptor, 11, (StringSerializer.INSTANCE), einvoiceError);
                        seen |= 2048;
                        break;
                    }
                    case 12: {
                        creditNoteNumber = (String) composite.decodeNullableSerializableElement(descriptor, 12, (StringSerializer.INSTANCE), creditNoteNumber);
                        seen |= 4096;
                        break;
                    }
                    case 13: {
                        creditNoteUrl = (String) composite.decodeNullableSerializableElement(descriptor, 13, (StringSerializer.INSTANCE), creditNoteUrl);
                        seen |= 8192;
                        break;
                    }
                    default: {
                        ConfigProvider.throwUnknownIndex(index);
                        return null;
                    }
                }
            }

            composite.endStructure(descriptor);
            return new InvoiceRow(seen, orderId, turnNumber, customerName, customerPhone, total, createdAt, status, einvoiceStatus, einvoiceNumber, einvoiceUrl, einvoiceCufe, einvoiceError, creditNoteNumber, creditNoteUrl);
        }

        public final void serialize(final Encoder encoder, final InvoiceRow value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            LazySerializer[] serializers = InvoiceRow.lazySerializers;
            composite.encodeStringElement(descriptor, 0, value.orderId);
            composite.encodeIntElement(descriptor, 1, value.turnNumber);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.customerName);
            composite.encodeNullableSerializableElement(descriptor, 3, stringSerializer, value.customerPhone);
            composite.encodeStringElement(descriptor, 4, value.total);
            composite.encodeStringElement(descriptor, 5, value.createdAt);
            composite.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), value.status);
            composite.encodeNullableSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), value.einvoiceStatus);
            composite.encodeNullableSerializableElement(descriptor, 8, stringSerializer, value.einvoiceNumber);
            composite.encodeNullableSerializableElement(descriptor, 9, stringSerializer, value.einvoiceUrl);
            composite.encodeNullableSerializableElement(descriptor, 10, stringSerializer, value.einvoiceCufe);
            composite.encodeNullableSerializableElement(descriptor, 11, stringSerializer, value.einvoiceError);
            composite.encodeNullableSerializableElement(descriptor, 12, stringSerializer, value.creditNoteNumber);
            composite.encodeNullableSerializableElement(descriptor, 13, stringSerializer, value.creditNoteUrl);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (InvoiceRow) value);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
