package app.orderflow.core.network.tour;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.Generated;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.IntegerSerializer;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.TextSerializer;

@Serializable2
public final class IdentidadTour {

    public static final Companion Companion = new Companion();

    public final String tourId;

    public final int version;

    // Usado al deserializar: ambos campos son obligatorios
    public IdentidadTour(int seen, int version, String tourId) {
        if (3 != (seen & 3)) {
            MissingFieldHelper.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tourId = tourId;
        this.version = version;
    }

    public final String tourKey() {
        return this.tourId + "@" + this.version;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof IdentidadTour)) return false;
      IdentidadTour that = (IdentidadTour)other;
      if (!Equality.areEqual(this.tourId, that.tourId)) return false;
      return this.version == that.version;
   }

    @Override
    public final int hashCode() {
        return ((this.tourId.hashCode() * 31) + Integer.hashCode(this.version));
    }

    @Override
    public final String toString() {
        return "IdentidadTour(tourId=" + this.tourId + ", version=" + this.version + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

     public IdentidadTour(String tourId, int version) {
        tourId.getClass();
        this.tourId = tourId;
        this.version = version;
    }

    @Generated
    public static final class $serializer implements GeneratedClassSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("app.orderflow.core.network.tour.IdentidadTour", INSTANCE, 2);
            serialDesc.addElement("tourId", false);
            serialDesc.addElement("version", false);

            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    TextSerializer.INSTANCE,
                    IntegerSerializer.INSTANCE
            };
        }

        @Override
        public final IdentidadTour deserialize(Decoder decoder) {
            Decoder decoderInterface = decoder;
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder compositeDecoder = StructureDecoder.wrap(decoderInterface.beginStructure(descriptor));
            boolean hasMore = true;
            int seenMask = 0;
            int versionValue = 0;
            String tourIdValue = null;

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
                    default: {
                        ConfigProvider.failUnknownIndex(element);
                        return null;
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new IdentidadTour(seenMask, versionValue, tourIdValue);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            this.serialize(encoder, (IdentidadTour)object);
        }

        public final void serialize(Encoder encoder, IdentidadTour identidadTour) {
            encoder.getClass();
            identidadTour.getClass();
            Encoder encoderInterface = encoder;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder compositeEncoder = StructureEncoder.wrap(encoderInterface.beginStructure(descriptor));
            compositeEncoder.encodeStringElement(descriptor, 0, identidadTour.tourId);
            compositeEncoder.encodeIntElement(1, identidadTour.version, descriptor);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }

}
