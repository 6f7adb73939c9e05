package app.orderflow.core.network.generated.models;

import java.util.List;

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
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.SerializerProvider2;
import unnamed.LazyFactory;

@Serializable2
public final class Menu {
    public static final Companion Companion = new Companion();
    // the byte selects which serializer the shared provider builds
    public static final LazySerializer[] serializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider2((byte) 20))};
    public final List<MenuCategory> categories;

    public Menu(int seen, List categories) {
        // the only field is required
        if (1 != (seen & 1)) {
            MissingFieldHelper.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.categories = categories;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Menu)) {
            return false;
        }
        return Equality.areEqual(this.categories, ((Menu) other).categories);
    }

    public int hashCode() {
        return this.categories.hashCode();
    }

    public String toString() {
        return "Menu(categories=" + this.categories + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return Menu.Serializer.INSTANCE;
        }
    }

    @Generated
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.Menu", serializer, 1);
            generatedSerialDescriptor.addElement("categories", false);
            descriptor = generatedSerialDescriptor;
        }

        private Serializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) Menu.serializers[0].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Menu deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = Menu.serializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        ConfigProvider.throwUnknownField(index);
                        return null;
                    }
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new Menu(seen, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Menu value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) Menu.serializers[0].getValue(), value.categories);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        // untyped entry point of the raw serializer interface
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Menu) value);
        }
    }
}
