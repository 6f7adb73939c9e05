package app.orderflow.core.network.generated.models;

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
import unnamed.StockMoveReason;
import unnamed.Serializable2;
import unnamed.SerializerSupplier;
import unnamed.StringSerializer;
import unnamed.LazyFactory;

@Serializable2
public final class InventoryReasonsReasonsInner {
    public static final Companion Companion = new Companion();
    // Lazily created child serializers, indexed by field; null where a fixed serializer is used.
    public static final LazySerializer[] serializers;
    public final StockMoveReason code;
    public final String label;

    static {
        serializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION,
                new SerializerSupplier((byte) 8)), null};
    }

    // Used by the serializer; seen holds one bit for each decoded field.
    public InventoryReasonsReasonsInner(int seen, StockMoveReason code, String label) {
        if (3 != (seen & 3)) {
            MissingFieldHelper.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InventoryReasonsReasonsInner)) {
            return false;
        }
        InventoryReasonsReasonsInner inventoryReasonsReasonsInner =
                (InventoryReasonsReasonsInner) obj;
        return this.code == inventoryReasonsReasonsInner.code
                && Equality.areEqual(this.label, inventoryReasonsReasonsInner.label);
    }

    @Override public final int hashCode() {
        return this.label.hashCode() + (this.code.hashCode() * 31);
    }

    @Override public final String toString() {
        return "InventoryReasonsReasonsInner(code=" + this.code + ", label="
                + this.label + ")";
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor generatedSerialDescriptor =
                    new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.InventoryReasonsReasonsInner",
                            instance, 2);
            generatedSerialDescriptor.addElement("code", false);
            generatedSerialDescriptor.addElement("label", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) InventoryReasonsReasonsInner.serializers[0].getValue(),
                    StringSerializer.a};
        }

        @Override
        public InventoryReasonsReasonsInner deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = CompositeDecoder.wrap(decoder.beginStructure(serialDescriptor));
            LazySerializer[] lazySerializers = InventoryReasonsReasonsInner.serializers;
            boolean more = true;
            StockMoveReason reasonCode = null;
            String string = null;
            int i = 0;
            while (more) {
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    reasonCode = (StockMoveReason) input.decodeSerializableElement(serialDescriptor, 0,
                            (KSerializer) lazySerializers[0].getValue(), reasonCode);
                    i |= 1;
                } else if (index == 1) {
                    string = input.h(serialDescriptor, 1);
                    i |= 2;
                } else {
                    ConfigProvider.throwUnknownField(index);
                    return null;
                }
            }
            input.m(serialDescriptor);
            return new InventoryReasonsReasonsInner(i, reasonCode, string);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, InventoryReasonsReasonsInner inventoryReasonsReasonsInner) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(serialDescriptor));
            output.w(serialDescriptor, 0,
                    (KSerializer) InventoryReasonsReasonsInner.serializers[0].getValue(),
                    inventoryReasonsReasonsInner.code);
            output.x(serialDescriptor, 1, inventoryReasonsReasonsInner.label);
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InventoryReasonsReasonsInner) value);
        }
    }
}
