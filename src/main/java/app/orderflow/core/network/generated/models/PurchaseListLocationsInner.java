package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.GeneratedSerialDescriptor;
import unnamed.Generated;
import unnamed.MissingFieldHelper;
import unnamed.BooleanSerializer;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;
import unnamed.Serializable2;

@Serializable2
public final class PurchaseListLocationsInner {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final boolean isDefault;

    public PurchaseListLocationsInner(int seenMask, String id, String name, boolean isDefault) {
        // all three properties are required
        if (7 != (seenMask & 7)) {
            MissingFieldHelper.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.isDefault = isDefault;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseListLocationsInner)) {
            return false;
        }
        PurchaseListLocationsInner inner = (PurchaseListLocationsInner) other;
        if (!Equality.areEqual(id, inner.id)) {
            return false;
        }
        if (!Equality.areEqual(name, inner.name)) {
            return false;
        }
        return isDefault == inner.isDefault;
    }

    @Override
    public final int hashCode() {
        int result = CollectionUtils.hashWithString(id.hashCode() * 31, 31, name);
        return Boolean.hashCode(isDefault) + result;
    }

    @Override
    public final String toString() {
        return CollectionUtils.appendBooleanAndBuild(ErrorFactory.startBuilder("PurchaseListLocationsInner(id=", id, ", name=", name, ", isDefault="), isDefault, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor gsds = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PurchaseListLocationsInner", INSTANCE, 3);
            gsds.addElement("id", false);
            gsds.addElement("name", false);
            gsds.addElement("isDefault", false);
            descriptor = gsds;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final PurchaseListLocationsInner deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int decoding = 1;
            int seenMask = 0;
            boolean isDefault = false;
            String id = null;
            String name = null;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                isDefault = input.decodeBooleanElement(descriptor, 2);
                                seenMask |= 4;
                                continue;
                            }
                            ConfigProvider.unknownField(index);
                            return null;
                        }
                        name = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    id = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                decoding = 0;
            }
            input.endStructure(descriptor);
            return new PurchaseListLocationsInner(seenMask, id, name, isDefault);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PurchaseListLocationsInner value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            output.encodeBooleanElement(descriptor, 2, value.isDefault);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PurchaseListLocationsInner) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
