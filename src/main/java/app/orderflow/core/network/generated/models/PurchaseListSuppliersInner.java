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
import unnamed.ErrorFactory;
import unnamed.GeneratedSerialDescriptor;
import unnamed.Generated;
import unnamed.MissingFieldHelper;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;
import unnamed.Serializable2;

@Serializable2
public final class PurchaseListSuppliersInner {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;

    public PurchaseListSuppliersInner(int seenMask, String id, String name) {
        // both properties are required
        if (3 != (seenMask & 3)) {
            MissingFieldHelper.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseListSuppliersInner)) {
            return false;
        }
        PurchaseListSuppliersInner inner = (PurchaseListSuppliersInner) other;
        if (!Equality.areEqual(id, inner.id)) {
            return false;
        }
        if (!Equality.areEqual(name, inner.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ErrorFactory.concat("PurchaseListSuppliersInner(id=", id, ", name=", name, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor gsds = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PurchaseListSuppliersInner", INSTANCE, 2);
            gsds.addElement("id", false);
            gsds.addElement("name", false);
            descriptor = gsds;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final PurchaseListSuppliersInner deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int decoding = 1;
            int seenMask = 0;
            String id = null;
            String name = null;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            name = input.decodeStringElement(descriptor, 1);
                            seenMask |= 2;
                            continue;
                        }
                        ConfigProvider.unknownField(index);
                        return null;
                    }
                    id = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                decoding = 0;
            }
            input.endStructure(descriptor);
            return new PurchaseListSuppliersInner(seenMask, id, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PurchaseListSuppliersInner value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PurchaseListSuppliersInner) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
