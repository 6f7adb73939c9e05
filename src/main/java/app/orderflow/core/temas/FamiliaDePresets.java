package app.orderflow.core.temas;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.StringHelpers;
import unnamed.StringSerializer;

@Serializable2
public final /* data */ class FamiliaDePresets {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String help;

    @Override
    public final String toString() {
        return StringHelpers.concat("FamiliaDePresets(id=", id, ", ayuda=", help, ")");
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode() * 31 + this.help.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FamiliaDePresets)) return false;
        FamiliaDePresets it = (FamiliaDePresets) other;
        if (!Equality.areEqual(this.id, it.id)) return false;
        if (!Equality.areEqual(this.help, it.help)) return false;
        return true;
    }

    // Used by the serializer; seen0 holds one bit per decoded field, both are required.
    public FamiliaDePresets(int seen0, String id, String help) {
        if (3 != (seen0 & 3)) {
            MissingFieldHelper.throwMissingFields(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.help = help;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("app.orderflow.core.temas.FamiliaDePresets", INSTANCE, 2);
            serialDesc.addElement("id", false);
            serialDesc.addElement("ayuda", false);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FamiliaDePresets deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            ElementDecoder compositeDecoder = ElementDecoder.wrap(decoder.beginStructure(descriptor2));
            boolean reading = true;
            int seen = 0;
            String id = null;
            String help = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    help = compositeDecoder.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else {
                    ErrorFactory.unknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            return new FamiliaDePresets(seen, id, help);
        }

        public final void serialize(Encoder encoder, FamiliaDePresets value) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            ElementEncoder output = ElementEncoder.wrap(encoder.beginStructure(descriptor2));
            output.encodeStringElement(descriptor2, 0, value.id);
            output.encodeStringElement(descriptor2, 1, value.help);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FamiliaDePresets) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
