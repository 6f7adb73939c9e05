package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginHelperInterfacesKt;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorFactory;
import unnamed.Generated;
import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConfigProvider;
import unnamed.GeneratedSerializer;
import unnamed.Serializable;

@Serializable
public final class StatsDeliveryMode {
    public final int delivery;
    public final int pickup;
    public final int sinDato;

    public static final Companion Companion = new Companion();

    // seenMask has one bit per field read by the serializer; all three fields are required.
    public StatsDeliveryMode(int seenMask, int delivery, int pickup, int sinDato) {
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.delivery = delivery;
        this.pickup = pickup;
        this.sinDato = sinDato;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsDeliveryMode)) {
            return false;
        }
        StatsDeliveryMode statsDeliveryMode = (StatsDeliveryMode) other;
        if (this.delivery != statsDeliveryMode.delivery) {
            return false;
        }
        if (this.pickup != statsDeliveryMode.pickup) {
            return false;
        }
        if (this.sinDato != statsDeliveryMode.sinDato) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.sinDato) + CollectionUtils.combineHash(this.pickup, Integer.hashCode(this.delivery) * 31, 31);
    }

    @Override
    public final String toString() {
        int delivery = this.delivery;
        int pickup = this.pickup;
        int sinDato = this.sinDato;
        StringBuilder sb = ErrorFactory.builderWithTwoInts(delivery, pickup, "StatsDeliveryMode(delivery=", ", pickup=", ", sinDato=");
        return ErrorFactory.finishWithInt(sb, sinDato, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.orderflow.core.network.generated.models.StatsDeliveryMode", INSTANCE, 3);
            generatedSerialDescriptor.addElement("delivery", false);
            generatedSerialDescriptor.addElement("pickup", false);
            generatedSerialDescriptor.addElement("sinDato", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final StatsDeliveryMode deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int delivery = 0;
            int pickup = 0;
            int sinDato = 0;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    delivery = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    pickup = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    sinDato = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    ConfigProvider.unknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new StatsDeliveryMode(seenMask, delivery, pickup, sinDato);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StatsDeliveryMode statsDeliveryMode) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeIntElement(serialDescriptor, 0, statsDeliveryMode.delivery);
            compositeEncoder.encodeIntElement(serialDescriptor, 1, statsDeliveryMode.pickup);
            compositeEncoder.encodeIntElement(serialDescriptor, 2, statsDeliveryMode.sinDato);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StatsDeliveryMode) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
