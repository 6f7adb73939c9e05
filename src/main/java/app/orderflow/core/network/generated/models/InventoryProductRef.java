package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.CollectionUtils;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.MissingFieldHelper;
import unnamed.Serializable;
import unnamed.StringSerializer;

@Serializable
public final class InventoryProductRef {
    public final String refId;
    public final Integer refMinStock;
    public final String refName;
    public static final Companion Companion = new Companion();

    public InventoryProductRef(int seen, String refId, String refName, Integer refMinStock) {
        // Every field is required; the bitmask marks which ones were read.
        if (7 != (seen & 7)) {
            MissingFieldHelper.throwMissingField(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refId = refId;
        this.refName = refName;
        this.refMinStock = refMinStock;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryProductRef)) {
            return false;
        }
        InventoryProductRef other1 = (InventoryProductRef) other;
        if (!Equality.equal(this.refId, other1.refId)) {
            return false;
        }
        if (!Equality.equal(this.refName, other1.refName)) {
            return false;
        }
        return Equality.equal(this.refMinStock, other1.refMinStock);
    }

    @Override
    public final int hashCode() {
        int h = CollectionUtils.combineString(this.refId.hashCode() * 31, 31, this.refName);
        Integer integer = this.refMinStock;
        if (integer != null) {
            return h + integer.hashCode();
        }
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ErrorFactory.startBuilder("InventoryProductRef(id=", this.refId, ", name=", this.refName, ", minStock=");
        builder.append(this.refMinStock);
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
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.InventoryProductRef", serializer, 3);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("name", false);
            generatedSerialDescriptor.addElement("minStock", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public InventoryProductRef deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String id = null;
            String name = null;
            Integer minStock = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        name = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        minStock = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, minStock);
                        seen |= 4;
                    } else {
                        ConfigProvider.unknownIndex(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new InventoryProductRef(seen, id, name, minStock);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        public void serialize(Encoder encoder, InventoryProductRef value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, value.refId);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.refName);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.refMinStock);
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
            serialize(encoder, (InventoryProductRef) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
