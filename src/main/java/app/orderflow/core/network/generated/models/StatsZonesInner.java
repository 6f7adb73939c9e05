package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.StringSerializer;

/**
 * A class representing the structure of StatsZonesInner
 */
@Serializable2
public final class StatsZonesInner {
    public static final Companion Companion = new Companion();
    public final String name;
    public final int orders;
    public final String revenue;
    public final Integer avgDeliveryMinutes;

    public StatsZonesInner(int seenMask, int orders, Integer avgDeliveryMinutes, String name, String revenue) {
        // All four fields are required
        if (15 != (seenMask & 0xf)) {
            MissingFieldHelper.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.orders = orders;
        this.revenue = revenue;
        this.avgDeliveryMinutes = avgDeliveryMinutes;
    }

    /**
     * The {@code $serializer} object for serialization of {@link StatsZonesInner}.
     */
    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        // INSTANCE has to be initialized before the descriptor is built
        static {
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.StatsZonesInner", INSTANCE, 4);

            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("orders", false);
            serialDescriptor.addElement("revenue", false);
            serialDescriptor.addElement("avgDeliveryMinutes", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;

            serializers[0] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;

            serializers[1] = intSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = NullableSerializer2.nullable(intSerializer);
            return serializers;
        }

        @Override
        public final StatsZonesInner deserialize(final Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

            int seenItems = 0;
            int orders = 0;
            Integer avgDeliveryMinutes = null;
            String name = null;
            String revenue = null;

            boolean flag = true;
            while (flag) {
                int decodeIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (decodeIndex) {
                    case -1:
                        flag = false;
                        continue;

                    case 0:
                        name = compositeDecoder.decodeStringElement(descriptor, 0);
                        seenItems |= 1;
                        continue;
                    case 1:
                        orders = compositeDecoder.decodeIntElement(descriptor, 1);
                        seenItems |= 2;
                        continue;
                    case 2:
                        revenue = compositeDecoder.decodeStringElement(descriptor, 2);
                        seenItems |= 4;
                        continue;
                    case 3:
                        avgDeliveryMinutes = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, avgDeliveryMinutes);
                        seenItems |= 8;
                        continue;
                }
                ConfigProvider.throwUnknownField(decodeIndex);
                return null;
            }

            compositeDecoder.endStructure(descriptor);
            return new StatsZonesInner(seenItems, orders, avgDeliveryMinutes, name, revenue);
        }

        public final void serialize(final Encoder encoder, final StatsZonesInner value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

            compositeEncoder.encodeStringElement(descriptor, 0, value.name);
            compositeEncoder.encodeIntElement(descriptor, 1, value.orders);
            compositeEncoder.encodeStringElement(descriptor, 2, value.revenue);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.avgDeliveryMinutes);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (StatsZonesInner) value);
        }

    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StatsZonesInner)) {
            return false;
        } else if (!Equality.areEqual(this.name, ((StatsZonesInner) other).name)) {
            return false;
        } else if (this.orders != ((StatsZonesInner) other).orders) {
            return false;
        } else {
            if (!Equality.areEqual(this.revenue, ((StatsZonesInner) other).revenue)) {
                return false;
            } else {
                return Equality.areEqual(this.avgDeliveryMinutes, ((StatsZonesInner) other).avgDeliveryMinutes);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + this.orders;
        result = result * 31 + this.revenue.hashCode();
        return result * 31 + (this.avgDeliveryMinutes == null ? 0 : this.avgDeliveryMinutes.hashCode());
    }

    @Override
    public final String toString() {
        String tmp = "StatsZonesInner(name=" + this.name + ", orders=" + this.orders + ", revenue=" + this.revenue + ", avgDeliveryMinutes=";
        return tmp + this.avgDeliveryMinutes + ")";
    }

}
