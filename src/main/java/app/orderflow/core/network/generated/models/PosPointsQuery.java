package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginHelperInterfacesKt;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginExceptionsKt;
import unnamed.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConfigProvider;
import unnamed.GeneratedSerializer;
import unnamed.Serializable;

@Serializable
public final class PosPointsQuery {
    public static final Companion Companion = new Companion();
    public final String phone;
    public final int orderTotal;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.orderflow.core.network.generated.models.PosPointsQuery", INSTANCE, 2);
            generatedSerialDescriptor.addElement("phone", false);
            generatedSerialDescriptor.addElement("orderTotal", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final PosPointsQuery deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Bit mask of the elements read so far
            int seenMask = 0;
            int orderTotal = 0;
            String phone = null;
            while (reading) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    phone = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (elementIndex == 1) {
                    orderTotal = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    ConfigProvider.throwUnknownField(elementIndex);
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new PosPointsQuery(seenMask, orderTotal, phone);
        }

        public final void serialize(Encoder encoder, PosPointsQuery posPointsQuery) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, posPointsQuery.phone);
            compositeEncoder.encodeIntElement(serialDescriptor, 1, posPointsQuery.orderTotal);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PosPointsQuery) value);
        }
    }

    @Override
    public final String toString() {
        return "PosPointsQuery(phone=" + this.phone + ", orderTotal=" + this.orderTotal + ')';
    }

    @Override
    public final int hashCode() {
        return (this.phone.hashCode() * 31) + Integer.hashCode(this.orderTotal);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosPointsQuery)) {
            return false;
        }
        PosPointsQuery posPointsQuery = (PosPointsQuery) obj;
        if (!Intrinsics.areEqual(this.phone, posPointsQuery.phone)) {
            return false;
        }
        return this.orderTotal == posPointsQuery.orderTotal;
    }

    // Used by the serializer; fails unless both fields were read.
    public PosPointsQuery(int seenMask, int orderTotal, String phone) {
        if (3 == (seenMask & 3)) {
            this.phone = phone;
            this.orderTotal = orderTotal;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
