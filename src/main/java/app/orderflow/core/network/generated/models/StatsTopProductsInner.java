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
import unnamed.Serializable2;
import unnamed.StringSerializer;

/**
 * A class representing the structure of StatsTopProductsInner
 */
@Serializable2
public final class StatsTopProductsInner {
    public static final Companion Companion = new Companion();
    public final String name;
    public final int quantity;
    public final String revenue;

    public StatsTopProductsInner(int seenMask, int quantity, String name, String revenue) {
        // All three fields are required
        if (7 != (seenMask & 7)) {
            MissingFieldHelper.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.quantity = quantity;
        this.revenue = revenue;
    }

    /**
     * The {@code $serializer} object for serialization of {@link StatsTopProductsInner}.
     */
    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        // INSTANCE has to be initialized before the descriptor is built
        static {
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.StatsTopProductsInner", INSTANCE, 3);

            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("quantity", false);
            serialDescriptor.addElement("revenue", false);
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
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;

            serializers[0] = stringSerializer;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final StatsTopProductsInner deserialize(final Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

            int seenItems = 0;
            int quantity = 0;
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
                        quantity = compositeDecoder.decodeIntElement(descriptor, 1);
                        seenItems |= 2;
                        continue;
                    case 2:
                        revenue = compositeDecoder.decodeStringElement(descriptor, 2);
                        seenItems |= 4;
                        continue;
                }
                ConfigProvider.throwUnknownField(decodeIndex);
                return null;
            }

            compositeDecoder.endStructure(descriptor);
            return new StatsTopProductsInner(seenItems, quantity, name, revenue);
        }

        public final void serialize(final Encoder encoder, final StatsTopProductsInner value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

            compositeEncoder.encodeStringElement(descriptor, 0, value.name);
            compositeEncoder.encodeIntElement(descriptor, 1, value.quantity);
            compositeEncoder.encodeStringElement(descriptor, 2, value.revenue);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (StatsTopProductsInner) value);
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
        } else if (!(other instanceof StatsTopProductsInner)) {
            return false;
        } else if (!Equality.areEqual(this.name, ((StatsTopProductsInner) other).name)) {
            return false;
        } else {
            return !Equality.areEqual(this.revenue, ((StatsTopProductsInner) other).revenue) ? false : this.quantity == ((StatsTopProductsInner) other).quantity;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + this.quantity;
        return result * 31 + this.revenue.hashCode();
    }

    @Override
    public final String toString() {
        return "StatsTopProductsInner(name=" + this.name + ", quantity=" + this.quantity + ", revenue=" + this.revenue + ")";
    }

}
