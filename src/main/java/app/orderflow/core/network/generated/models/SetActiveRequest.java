package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;

@Serializable2
public final class SetActiveRequest {
    public final boolean isActive;
    public static final SetActiveRequest.Companion Companion = new SetActiveRequest.Companion();

    public SetActiveRequest(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public String toString() {
        return "SetActiveRequest(isActive=" + this.isActive + ')';
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isActive);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetActiveRequest)) {
            return false;
        } else {
            SetActiveRequest request = (SetActiveRequest)other;
            return this.isActive == request.isActive;
        }
    }

    public SetActiveRequest(int seen1, boolean isActive) {
        // the flag is required
        if (1 != (seen1 & 1)) {
            MissingFieldHelper.missingField(seen1, 1, SetActiveRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.isActive = isActive;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final SetActiveRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer)BooleanSerializer.INSTANCE};
        }

        @Override
        public SetActiveRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            boolean isActive = false;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        isActive = input.decodeBooleanElement(descriptor, 0);
                        seen = 1;
                        break;
                    default:
                        ConfigProvider.unknownIndex(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new SetActiveRequest(seen, isActive);
        }

        @Override
        public void serialize(Encoder output, Object value) {
            SetActiveRequest request = (SetActiveRequest)value;
            this.serialize(output, request);
        }

        public void serialize(Encoder encoder, SetActiveRequest value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeBooleanElement(descriptor, 0, value.isActive);
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.SetActiveRequest", (GeneratedSerializer)instance, 1);
            serialDescriptor.addElement("isActive", false);
            descriptor = (SerialDescriptor)serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer)SetActiveRequest.$serializer.INSTANCE;
        }
    }
}
