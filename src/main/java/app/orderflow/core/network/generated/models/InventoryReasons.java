package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.ConfigProvider;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.StockMoveType;
import unnamed.Serializable;
import unnamed.SerializerSupplier;
import unnamed.LazyFactory;

@Serializable
public final class InventoryReasons {
    public final List<String> reasons;
    public final StockMoveType type;
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the type and reasons fields.
    public static final LazySerializer[] reasonSerializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 6)), LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 7))};

    public InventoryReasons(int seen, StockMoveType type, List<String> reasons) {
        // Both fields are required; the bitmask marks which ones were read.
        if (3 != (seen & 3)) {
            MissingFieldHelper.throwMissingField(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.reasons = reasons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryReasons)) {
            return false;
        }
        InventoryReasons o = (InventoryReasons) other;
        if (this.type != o.type) {
            return false;
        }
        return Equality.equal(this.reasons, o.reasons);
    }

    @Override
    public final int hashCode() {
        return this.reasons.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InventoryReasons(type=");
        builder.append(this.type);
        builder.append(", reasons=");
        builder.append(this.reasons);
        builder.append(")");
        return builder.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.InventoryReasons", serializer, 2);
            generatedSerialDescriptor.addElement("type", false);
            generatedSerialDescriptor.addElement("reasons", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public InventoryReasons deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = InventoryReasons.reasonSerializers;
            StockMoveType type = null;
            List reasons = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        type = (StockMoveType) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), type);
                        seen |= 1;
                    } else if (index == 1) {
                        reasons = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), reasons);
                        seen |= 2;
                    } else {
                        ConfigProvider.unknownIndex(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new InventoryReasons(seen, type, reasons);
        }

        @Override
        public KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = InventoryReasons.reasonSerializers;
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue()};
        }

        public void serialize(Encoder encoder, InventoryReasons value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = InventoryReasons.reasonSerializers;
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.type);
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.reasons);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InventoryReasons) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
