package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.Generated;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.ev3;
import unnamed.ns;
import unnamed.qa0;
import unnamed.te1;

@Serializable2
public final class InvoiceListEinvoice {
    public static final Companion Companion = new Companion();
    public final boolean configured;
    public final boolean autoIssue;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceListEinvoice)) {
            return false;
        }
        InvoiceListEinvoice invoiceListEinvoice = (InvoiceListEinvoice) other;
        if (this.configured != invoiceListEinvoice.configured) {
            return false;
        }
        return this.autoIssue == invoiceListEinvoice.autoIssue;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.autoIssue) + (Boolean.hashCode(this.configured) * 31);
    }

    @Override
    public final String toString() {
        return "InvoiceListEinvoice(configured=" + this.configured + ", autoIssue=" + this.autoIssue + ")";
    }

    @Generated
    public static final class $serializer implements te1 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.InvoiceListEinvoice", INSTANCE, 2);
            generatedSerialDescriptor.addElement("configured", false);
            generatedSerialDescriptor.addElement("autoIssue", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            ns booleanSerializer = ns.a;
            return new KSerializer[]{booleanSerializer, booleanSerializer};
        }

        @Override
        public final InvoiceListEinvoice deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            qa0 input = qa0.wrap(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            boolean configured = false;
            boolean autoIssue = false;
            int mask = 0;
            while (reading) {
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    configured = input.e(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        ConfigProvider.throwUnknownIndex(index);
                        return null;
                    }
                    autoIssue = input.e(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            input.m(serialDescriptor);
            return new InvoiceListEinvoice(mask, configured, autoIssue);
        }

        public final void serialize(Encoder encoder, InvoiceListEinvoice invoiceListEinvoice) {
            encoder.getClass();
            invoiceListEinvoice.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ev3 output = ev3.wrap(encoder.beginStructure(serialDescriptor));
            output.q(serialDescriptor, 0, invoiceListEinvoice.configured);
            output.q(serialDescriptor, 1, invoiceListEinvoice.autoIssue);
            output.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InvoiceListEinvoice) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; the mask records which fields were read and both are required.
    public InvoiceListEinvoice(int mask, boolean configured, boolean autoIssue) {
        if (3 != (mask & 3)) {
            MissingFieldHelper.throwMissingFields(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.configured = configured;
        this.autoIssue = autoIssue;
    }
}
