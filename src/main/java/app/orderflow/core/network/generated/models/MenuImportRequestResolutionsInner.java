package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ResolutionAction;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.SerializerProvider2;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.LazyFactory;

@Serializable2
public final class MenuImportRequestResolutionsInner {

    public static final Companion Companion = new Companion();
    public static final LazySerializer[] childSerializers;

    public final String product;
    public final ResolutionAction action;

    static {
        SerializerProvider2 actionProvider = new SerializerProvider2((byte) 26);
        childSerializers = new LazySerializer[]{null, LazyFactory.lazy(LazyMode.PUBLICATION, actionProvider)};
    }

    public MenuImportRequestResolutionsInner(int seen, String product, ResolutionAction action) {
        if (3 != (seen & 3)) {
            MissingFieldHelper.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.product = product;
        this.action = action;
    }

    public MenuImportRequestResolutionsInner(String product, ResolutionAction action) {
        this.product = product;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MenuImportRequestResolutionsInner)) return false;
        MenuImportRequestResolutionsInner typedOther = (MenuImportRequestResolutionsInner) other;
        if (!Equality.areEqual(this.product, typedOther.product)) return false;
        if (this.action != typedOther.action) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.product.hashCode();
        result = result * 31 + this.action.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MenuImportRequestResolutionsInner(producto=" + this.product + ", action=" + this.action + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Generated serializer for {@code MenuImportRequestResolutionsInner}. */
    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.MenuImportRequestResolutionsInner", serializer, 2);
            serialDescriptor.addElement("producto", false);
            serialDescriptor.addElement("action", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] serializers = MenuImportRequestResolutionsInner.childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final MenuImportRequestResolutionsInner deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = MenuImportRequestResolutionsInner.childSerializers;
            boolean done = true;
            String product = null;
            ResolutionAction action = null;
            int i = 0;
            while (done) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        done = false;
                        continue;
                    case 0:
                        product = input.decodeStringElement(descriptor, 0);
                        i |= 1;
                        continue;
                    case 1:
                        action = (ResolutionAction) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), action);
                        i |= 2;
                        continue;
                    default:
                        ConfigProvider.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new MenuImportRequestResolutionsInner(i, product, action);
        }

        public final void serialize(Encoder encoder, MenuImportRequestResolutionsInner value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = MenuImportRequestResolutionsInner.childSerializers;
            output.encodeStringElement(serialDescriptor, 0, value.product);
            output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), value.action);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MenuImportRequestResolutionsInner) value);
        }
    }
}
