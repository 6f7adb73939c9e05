package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.MissingFieldHelper;
import unnamed.Equality;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import unnamed.StringSerializer;
import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConfigProvider;
import unnamed.GeneratedSerializer;
import unnamed.Serializable2;

@Serializable2
public final class SimulateRequest {
    public final String text;

    // Bit 0 of seen marks the required "text" property as present.
    public SimulateRequest(String text, int seen) {
        if (1 != (seen & 1)) {
            MissingFieldHelper.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
    }

    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SimulateRequest)) return false;
        SimulateRequest that = (SimulateRequest) o;
        if (!Equality.areEqual(text, that.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return CollectionUtils.concat("SimulateRequest(text=", text, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.SimulateRequest", INSTANCE, 1);
            generatedSerialDescriptor.addElement("text", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SimulateRequest deserialize(Decoder decoder) {
            String text;
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;

            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

            int index;
            text = null;
            int position = 0;
            boolean z = true;
            while (z) {
                index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        text = beginStructure.decodeStringElement(descriptor, 0);
                        position |= 1;
                        break;
                    default:
                        ConfigProvider.throwUnknownIndex(index);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor);
            return new SimulateRequest(text, position);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SimulateRequest that) {
            encoder.getClass();
            that.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;

            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, that.text);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.typeParameters;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SimulateRequest) obj);
        }
    }

    public SimulateRequest(String text) {
        this.text = text;
    }
}
