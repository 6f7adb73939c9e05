package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class SimulatedReplyButtonsInner {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String label;

    public SimulatedReplyButtonsInner(int seen1, String id, String label) {
        // Both fields are required.
        if (3 != (seen1 & 3)) {
            MissingFieldHelper.throwMissingField(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {

        if (this == other)

            return true;
        if (!(other instanceof SimulatedReplyButtonsInner))

            return false;

        SimulatedReplyButtonsInner that = (SimulatedReplyButtonsInner) other;
        if (!Equality.areEqual(this.id, that.id))
            return false;
        if (!Equality.areEqual(this.label, that.label))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + label.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SimulatedReplyButtonsInner(id=" + id + ", label=" + label + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor serialDescriptor =
                    new GeneratedSerialDescriptor(
                            "app.orderflow.core.network.generated.models.SimulatedReplyButtonsInner",
                            INSTANCE,
                            2);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("label", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SimulatedReplyButtonsInner deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen1 = 0;
            boolean shouldDecode = true;
            String id = null;
            String label = null;
            while (shouldDecode) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDesc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(serialDesc, 1);
                        seen1 |= 2;
                        break;
                    default:
                        ConfigProvider.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(serialDesc);
            return new SimulatedReplyButtonsInner(seen1, id, label);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SimulatedReplyButtonsInner value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.id);
            output.encodeStringElement(serialDesc, 1, value.label);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SimulatedReplyButtonsInner) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
