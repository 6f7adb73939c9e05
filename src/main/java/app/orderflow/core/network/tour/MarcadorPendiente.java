package app.orderflow.core.network.tour;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.Generated;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.IntegerSerializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.SerializerProvider2;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.TextSerializer;
import unnamed.ToStringHelper;
import unnamed.TourState;
import unnamed.LazyFactory;

@Serializable2
public final class MarcadorPendiente {

    public static final Companion Companion = new Companion();

    public final String tourId;

    public final int version;

    public final int generation;

    public final TourState estado;

    // Usado al deserializar: los cuatro campos son obligatorios
    public MarcadorPendiente(int seen, String tourId, int version, int generation, TourState estado) {
        if (15 != (seen & 0xf)) {
            MissingFieldHelper.throwMissingFields(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tourId = tourId;
        this.version = version;
        this.generation = generation;
        this.estado = estado;
    }

    public final String tourKey() {
        return this.tourId + "@" + this.version;
    }

    @Override
    public final String toString() {
        return ToStringHelper.beginWithInt(this.version, "MarcadorPendiente(tourId=", this.tourId, ", version=", ", generation=")
                .append(this.generation).append(", estado=").append(this.estado).append(")").toString();
    }

    @Override
    public final int hashCode() {
        int result = this.tourId.hashCode() * 31;
        result = CollectionUtils.hashStepInt(this.version, result, 31);
        result = CollectionUtils.hashStepInt(this.generation, result, 31);
        return this.estado.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarcadorPendiente)) return false;
        MarcadorPendiente that = (MarcadorPendiente)other;
        if (!Equality.areEqual(this.tourId, that.tourId)) return false;
        if (this.version != that.version) return false;
        if (this.generation != that.generation) return false;
        return this.estado == that.estado;
    }

    public static final class Companion {


        // Se exponen serializadores generados
        public final KSerializer serializer() {
            return MarcadorPendiente.$serializer.INSTANCE;
        }
    }

    public MarcadorPendiente(String tourId, int version, int generation, TourState estado) {
        tourId.getClass();
        estado.getClass();
        this.tourId = tourId;
        this.version = version;
        this.generation = generation;
        this.estado = estado;
    }

    public static final LazySerializer[] serializers = new LazySerializer[]{
            (LazySerializer)null,
            (LazySerializer)null,
            (LazySerializer)null,
            LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider2((byte) 12))
    };

    @Generated
    public static final class $serializer implements GeneratedClassSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("app.orderflow.core.network.tour.MarcadorPendiente", INSTANCE, 4);
            serialDesc.addElement("tourId", false);
            serialDesc.addElement("version", false);
            serialDesc.addElement("generation", false);
            serialDesc.addElement("estado", false);

            descriptor = serialDesc;
        }

        // Devuelve el serializador de cada campo
        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = MarcadorPendiente.serializers;
            return new KSerializer[]{
                    TextSerializer.INSTANCE,
                    IntegerSerializer.INSTANCE,
                    IntegerSerializer.INSTANCE,
                    (KSerializer)lazySerializers[3].getValue()
            };
        }

        // Reconstruye el marcador a partir del decodificador
        @Override
        public final MarcadorPendiente deserialize(Decoder decoder) {
            int seenMask;
            String tourIdValue;
            int versionValue;
            int generationValue;
            TourState estadoValue;

            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder compositeDecoder = StructureDecoder.wrap(decoder.beginStructure(descriptor));
            boolean hasMore = true;
            seenMask = 0;
            tourIdValue = null;
            versionValue = 0;
            generationValue = 0;
            estadoValue = null;
            while (hasMore) {
                int element = compositeDecoder.decodeElementIndex(descriptor);
                switch (element) {
                    case -1: {
                        hasMore = false;
                        break;
                    }
                    case 0: {
                        tourIdValue = compositeDecoder.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        versionValue = compositeDecoder.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        generationValue = compositeDecoder.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    }
                    case 3: {
                        KSerializer kSerializer = (KSerializer)serializers[3].getValue();
                        Object object = compositeDecoder.decodeSerializableElement(descriptor, 3, kSerializer, estadoValue);
                        seenMask |= 8;
                        estadoValue = (TourState)object;
                        break;
                    }
                    default: {
                        ConfigProvider.failUnknownIndex(element);
                        return null;
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new MarcadorPendiente(seenMask, tourIdValue, versionValue, generationValue, estadoValue);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            this.serialize(encoder, (MarcadorPendiente)object);
        }

        public final void serialize(Encoder encoder, MarcadorPendiente marcadorPendiente) {
            encoder.getClass();
            marcadorPendiente.getClass();
            Encoder encoderInterface = encoder;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder compositeEncoder = StructureEncoder.wrap(encoderInterface.beginStructure(descriptor));

            // Codifica tourId
            compositeEncoder.encodeStringElement(descriptor, 0, marcadorPendiente.tourId);
            compositeEncoder.encodeIntElement(1, marcadorPendiente.version, descriptor);
            compositeEncoder.encodeIntElement(2, marcadorPendiente.generation, descriptor);
            KSerializer kSerializer2 = (KSerializer)serializers[3].getValue();
            compositeEncoder.encodeSerializableElement(descriptor, 3, kSerializer2, marcadorPendiente.estado);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }

}
