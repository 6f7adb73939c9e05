package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.Generated;
import unnamed.GeneratedModelSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.SerializerProvider2;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.LazyFactory;

/**
 * Lista de ubicaciones.
 */
@Serializable2
public final class LocationList {
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] serializers;

    public final List<Location> locations;

    // Usado al deserializar: seen0 marca los campos presentes.
    public LocationList(int seen0, List locations) {
        if (1 != (seen0 & 1)) {
            MissingFieldHelper.throwMissingField(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.locations = locations;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationList)) {
            return false;
        }
        final LocationList o = (LocationList) other;
        if (!Equality.equal(this.locations, o.locations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.locations.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("LocationList(locations=");
        sb.append(this.locations);
        sb.append(")");
        return sb.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedModelSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            final LazySerializer[] serializers = LocationList.serializers;
            return new KSerializer[]{(KSerializer) serializers[0].getValue()};
        }

        @Override
        public final LocationList deserialize(final Decoder decoder) {
            final SerialDescriptor desc = $serializer.descriptor;
            final StructureDecoder dec = StructureDecoder.wrap(decoder.beginStructure(desc));
            final LazySerializer[] serializers = LocationList.serializers;
            int seenBits = 0;
            boolean running = true;
            Object locations = null;
            while (running) {
                final int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case 0:
                        locations = dec.decodeSerializableElement(desc, 0,
                                (KSerializer) serializers[0].getValue(), locations);
                        seenBits |= 1;
                        break;
                    case -1:
                        running = false;
                        break;
                    default:
                        ConfigProvider.throwUnknownIndex(index);
                        return null;
                }
            }
            dec.endStructure(desc);
            final List list = (List) locations;
            return new LocationList(seenBits, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final LocationList obj) {
            final SerialDescriptor desc = $serializer.descriptor;
            final StructureEncoder enc = StructureEncoder.wrap(encoder.beginStructure(desc));
            final LazySerializer[] serializers = LocationList.serializers;
            enc.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(),
                    obj.locations);
            enc.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        static {
            final GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor(
                    "app.orderflow.core.network.generated.models.LocationList",
                    INSTANCE, 1);
            GeneratedSerialDescriptor serialDesc = generatedSerialDescriptor;
            serialDesc.addElement("locations", false);
            descriptor = serialDesc;
        }

        @Override
        public void serialize(final Encoder encoder, final Object obj) {
            serialize(encoder, (LocationList) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Serializador de locations, creado de forma perezosa.
    static {
        final SerializerProvider2 provider = new SerializerProvider2((byte) 9);
        serializers = new LazySerializer[] {
                LazyFactory.lazy(LazyMode.PUBLICATION, provider)};
    }
}
