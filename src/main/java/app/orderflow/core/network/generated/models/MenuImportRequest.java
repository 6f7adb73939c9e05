package app.orderflow.core.network.generated.models;

import java.util.ArrayList;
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
import unnamed.SerializerProvider2;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.LazyFactory;

/**
 * Request body of a menu import: {@code rows} is required; {@code resolutions} and {@code welcomeImageUrl} may be
 * omitted.
 */
@Serializable2
public final class MenuImportRequest {

    public static final Companion Companion = new Companion();
    public static final LazySerializer[] childSerializers;

    public final List rows;
    public final List resolutions;
    public final String welcomeImageUrl;

    static {
        SerializerProvider2 rowsProvider = new SerializerProvider2((byte) 24);
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new LazySerializer[]{LazyFactory.lazy(mode, rowsProvider), LazyFactory.lazy(mode, new SerializerProvider2((byte) 25)), null};
    }

    public MenuImportRequest(int seen, List rows, List resolutions, String welcomeImageUrl) {
        if (1 != (seen & 1)) {
            MissingFieldHelper.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rows = rows;
        if ((seen & 2) == 0) {
            this.resolutions = null;
        } else {
            this.resolutions = resolutions;
        }
        if ((seen & 4) == 0) {
            this.welcomeImageUrl = null;
        } else {
            this.welcomeImageUrl = welcomeImageUrl;
        }
    }

    public MenuImportRequest(List rows, ArrayList resolutions, String welcomeImageUrl) {
        this.rows = rows;
        this.resolutions = resolutions;
        this.welcomeImageUrl = welcomeImageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MenuImportRequest)) return false;
        MenuImportRequest typedOther = (MenuImportRequest) other;
        if (!Equality.areEqual(this.rows, typedOther.rows)) return false;
        if (!Equality.areEqual(this.resolutions, typedOther.resolutions)) return false;
        if (!Equality.areEqual(this.welcomeImageUrl, typedOther.welcomeImageUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.rows.hashCode();
        result = result * 31 + (this.resolutions == null ? 0 : this.resolutions.hashCode());
        result = result * 31 + (this.welcomeImageUrl == null ? 0 : this.welcomeImageUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MenuImportRequest(rows=" + this.rows + ", resolutions=" + this.resolutions + ", welcomeImageUrl=" + this.welcomeImageUrl + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Generated serializer for {@code MenuImportRequest}. */
    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.MenuImportRequest", serializer, 3);
            serialDescriptor.addElement("rows", false);
            serialDescriptor.addElement("resolutions", true);
            serialDescriptor.addElement("welcomeImageUrl", true);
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
            LazySerializer[] serializers = MenuImportRequest.childSerializers;
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), NullableSerializer2.getNullable((KSerializer) serializers[1].getValue()), NullableSerializer2.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final MenuImportRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = MenuImportRequest.childSerializers;
            boolean done = true;
            List rows = null;
            List resolutions = null;
            String welcomeImageUrl = null;
            int i = 0;
            while (done) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        done = false;
                        continue;
                    case 0:
                        rows = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), rows);
                        i |= 1;
                        continue;
                    case 1:
                        resolutions = (List) input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), resolutions);
                        i |= 2;
                        continue;
                    case 2:
                        welcomeImageUrl = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, welcomeImageUrl);
                        i |= 4;
                        continue;
                    default:
                        ConfigProvider.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new MenuImportRequest(i, rows, resolutions, welcomeImageUrl);
        }

        public final void serialize(Encoder encoder, MenuImportRequest value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = MenuImportRequest.childSerializers;
            KSerializer rowsSerializer = (KSerializer) serializers[0].getValue();
            List rows = value.rows;
            String welcomeImageUrl = value.welcomeImageUrl;
            List resolutions = value.resolutions;
            output.encodeSerializableElement(serialDescriptor, 0, rowsSerializer, rows);
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || resolutions != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), resolutions);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || welcomeImageUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, welcomeImageUrl);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MenuImportRequest) value);
        }
    }
}
