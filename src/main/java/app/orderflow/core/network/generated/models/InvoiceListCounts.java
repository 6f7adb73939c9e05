package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.ErrorFactory;
import unnamed.GeneratedSerialDescriptor;
import unnamed.Generated;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.cr1;
import unnamed.ev3;
import unnamed.qa0;
import unnamed.te1;

@Serializable2
public final class InvoiceListCounts {
    public static final Companion Companion = new Companion();
    public final int issued;
    public final int pending;
    public final int rejected;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceListCounts)) {
            return false;
        }
        InvoiceListCounts invoiceListCounts = (InvoiceListCounts) other;
        if (this.issued != invoiceListCounts.issued) {
            return false;
        }
        if (this.pending != invoiceListCounts.pending) {
            return false;
        }
        return this.rejected == invoiceListCounts.rejected;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.rejected) + CollectionUtils.mixHash(this.pending, Integer.hashCode(this.issued) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ErrorFactory.appendPair(this.issued, this.pending, "InvoiceListCounts(issued=", ", pending=", ", rejected=");
        return ErrorFactory.finish(builder, this.rejected, ")");
    }

    @Generated
    public static final class $serializer implements te1 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.InvoiceListCounts", INSTANCE, 3);
            generatedSerialDescriptor.addElement("issued", false);
            generatedSerialDescriptor.addElement("pending", false);
            generatedSerialDescriptor.addElement("rejected", false);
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
            cr1 intSerializer = cr1.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final InvoiceListCounts deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            qa0 input = qa0.wrap(decoder.beginStructure(serialDescriptor));
            int issued = 0;
            int mask = 0;
            int pending = 0;
            int rejected = 0;
            boolean reading = true;
            while (reading) {
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    issued = input.z(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    pending = input.z(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        ConfigProvider.throwUnknownIndex(index);
                        return null;
                    }
                    mask |= 4;
                    rejected = input.z(serialDescriptor, 2);
                }
            }
            input.m(serialDescriptor);
            return new InvoiceListCounts(mask, issued, pending, rejected);
        }

        public final void serialize(Encoder encoder, InvoiceListCounts invoiceListCounts) {
            encoder.getClass();
            invoiceListCounts.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ev3 output = ev3.wrap(encoder.beginStructure(serialDescriptor));
            output.encodeIntElement(serialDescriptor, 0, invoiceListCounts.issued);
            output.encodeIntElement(serialDescriptor, 1, invoiceListCounts.pending);
            output.encodeIntElement(serialDescriptor, 2, invoiceListCounts.rejected);
            output.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InvoiceListCounts) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; the mask records which fields were read and all three are required.
    public InvoiceListCounts(int mask, int issued, int pending, int rejected) {
        if (7 != (mask & 7)) {
            MissingFieldHelper.throwMissingFields(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.issued = issued;
        this.pending = pending;
        this.rejected = rejected;
    }
}
