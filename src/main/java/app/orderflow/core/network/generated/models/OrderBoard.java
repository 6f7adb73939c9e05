package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.SerializerRef;
import unnamed.LazyFactory;

@Serializable2
public final class OrderBoard {
    public static final Companion Companion = new Companion();
    // serializers of the element fields, created lazily on first use
    public static final LazySerializer[] $childSerializers;

    static {
        $childSerializers = new LazySerializer[] { LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerRef((byte) 10)) };
    }

    public final List<OrderCard> orders;

    public OrderBoard(int seen, List orders) {
        // every field is required, so all bits of the mask must be set
        if (1 != (seen & 1)) {
            MissingFieldHelper.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orders = orders;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderBoard)) {
            return false;
        }
        OrderBoard board = (OrderBoard) o;
        if (!Equality.areEqual(orders, board.orders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return orders.hashCode();
    }

    @Override
    public final String toString() {
        return "OrderBoard(orders=" + orders + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            final GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.OrderBoard", serializer, 1);
            generated.addElement("orders", false);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { (KSerializer)$childSerializers[0].getValue() };
        }

        @Override
        public final OrderBoard deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            final LazySerializer[] $childSerializers = OrderBoard.$childSerializers;
            int reading = 1;
            int seen = 0;
            Object orders = null;
            while (reading != 0) {
                final int index = beginStructure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        ConfigProvider.throwUnknownIndex(index);
                        return null;
                    }
                    orders = beginStructure.decodeNestedSerializableElement(descriptor, 0, (KSerializer)$childSerializers[0].getValue(), orders);
                    seen |= 0x1;
                }
                else {
                    reading = 0;
                }
            }
            beginStructure.endStructure(descriptor);
            return new OrderBoard(seen, (List)orders);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(final Encoder encoder, final OrderBoard orderBoard) {
            encoder.getClass();
            orderBoard.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder beginStructure = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer)OrderBoard.$childSerializers[0].getValue(), orderBoard.orders);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (OrderBoard) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
