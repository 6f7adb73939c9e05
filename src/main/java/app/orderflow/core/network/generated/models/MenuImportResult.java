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
import unnamed.IntSerializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.SerializerProvider2;
import unnamed.Serializable2;
import unnamed.LazyFactory;

/**
 * Result of a menu import: the number of imported rows and the duplicates found.
 */
@Serializable2
public final class MenuImportResult {

    public static final Companion Companion = new Companion();
    public static final LazySerializer[] childSerializers;

    public final int imported;
    public final List duplicates;

    static {
        SerializerProvider2 duplicatesProvider = new SerializerProvider2((byte) 28);
        childSerializers = new LazySerializer[]{null, LazyFactory.lazy(LazyMode.PUBLICATION, duplicatesProvider)};
    }

    public MenuImportResult(int seen, int imported, List duplicates) {
        if (3 != (seen & 3)) {
            MissingFieldHelper.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.imported = imported;
        this.duplicates = duplicates;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MenuImportResult)) return false;
        MenuImportResult typedOther = (MenuImportResult) other;
        if (this.imported != typedOther.imported) return false;
        if (!Equality.areEqual(this.duplicates, typedOther.duplicates)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.imported);
        result = result * 31 + this.duplicates.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MenuImportResult(imported=" + this.imported + ", duplicates=" + this.duplicates + ")";
    }

    /** Generated serializer for {@code MenuImportResult}. */
    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.MenuImportResult", serializer, 2);
            serialDescriptor.addElement("imported", false);
            serialDescriptor.addElement("duplicates", false);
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
            LazySerializer[] serializers = MenuImportResult.childSerializers;
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final MenuImportResult deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = MenuImportResult.childSerializers;
            boolean done = true;
            int i = 0;
            int imported = 0;
            List duplicates = null;
            while (done) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        done = false;
                        continue;
                    case 0:
                        imported = input.decodeIntElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        duplicates = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), duplicates);
                        i |= 2;
                        break;
                    default:
                        ConfigProvider.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new MenuImportResult(i, imported, duplicates);
        }

        public final void serialize(Encoder encoder, MenuImportResult value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = MenuImportResult.childSerializers;
            output.encodeIntElement(serialDescriptor, 0, value.imported);
            output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), value.duplicates);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MenuImportResult) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
