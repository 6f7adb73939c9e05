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
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.SerializerProvider2;
import unnamed.StringSerializer;
import unnamed.LazyFactory;

@Serializable2
public final class MenuImportPreview {
    public static final Companion Companion = new Companion();
    // only the rows list needs a lazily built serializer
    public static final LazySerializer[] serializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider2((byte) 23)), null};
    public final String imageUrl;
    public final List rows;

    public MenuImportPreview(int seen, String imageUrl, List rows) {
        // both fields must be present, imageUrl may be null
        if (3 != (seen & 3)) {
            MissingFieldHelper.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rows = rows;
        this.imageUrl = imageUrl;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuImportPreview)) {
            return false;
        }
        MenuImportPreview menuImportPreview = (MenuImportPreview) other;
        return Equality.areEqual(this.rows, menuImportPreview.rows) && Equality.areEqual(this.imageUrl, menuImportPreview.imageUrl);
    }

    public int hashCode() {
        int hashCode = this.rows.hashCode() * 31;
        String str = this.imageUrl;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "MenuImportPreview(rows=" + this.rows + ", imageUrl=" + this.imageUrl + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return MenuImportPreview.Serializer.INSTANCE;
        }
    }

    @Generated
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.MenuImportPreview", serializer, 2);
            generatedSerialDescriptor.addElement("rows", false);
            generatedSerialDescriptor.addElement("imageUrl", false);
            descriptor = generatedSerialDescriptor;
        }

        private Serializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) MenuImportPreview.serializers[0].getValue(), NullableSerializer2.nullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public MenuImportPreview deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = MenuImportPreview.serializers;
            List list = null;
            String str = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        ConfigProvider.throwUnknownField(index);
                        return null;
                    }
                    str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new MenuImportPreview(seen, str, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, MenuImportPreview value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) MenuImportPreview.serializers[0].getValue(), value.rows);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.imageUrl);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        // untyped entry point of the raw serializer interface
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MenuImportPreview) value);
        }
    }
}
