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
public final class PlanModuleInfo {
    public static final PlanModuleInfo.Companion Companion = new PlanModuleInfo.Companion();
    public final String key;
    public final String label;
    public final String description;

    public PlanModuleInfo(int seen, String key, String label, String description) {
        if (7 != (seen & 7)) {
            MissingFieldHelper.throwMissingFieldException(seen, 7, PlanModuleInfo.$serializer.INSTANCE.getDescriptor());
        }

        this.key = key;
        this.label = label;
        this.description = description;
    }

    @Override
    public final String toString() {
        return "PlanModuleInfo(key=" + this.key + ", label=" + this.label + ", description=" + this.description + ")";
    }

    @Override
    public final int hashCode() {
        int keyHash = this.key.hashCode();
        int labelHash = this.label.hashCode();
        return (keyHash * 31 + labelHash) * 31 + this.description.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlanModuleInfo)) {
            return false;
        } else {
            PlanModuleInfo info = (PlanModuleInfo) other;
            if (!Equality.areEqual(this.key, info.key)) {
                return false;
            } else if (!Equality.areEqual(this.label, info.label)) {
                return false;
            } else if (!Equality.areEqual(this.description, info.description)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final PlanModuleInfo.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final PlanModuleInfo deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int reading = 1;
            int seen = 0;
            String key = null;
            String label = null;
            String description = null;

            while (reading != 0) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        key = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        description = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    default:
                        ConfigProvider.throwUnknownField(index);
                        return null;
                }
            }

            composite.endStructure(desc);
            return new PlanModuleInfo(seen, key, label, description);
        }

        public final void serialize(Encoder encoder, PlanModuleInfo value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, value.key);
            composite.encodeStringElement(desc, 1, value.label);
            composite.encodeStringElement(desc, 2, value.description);
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlanModuleInfo) value);
        }

        private $serializer() {
        }

        static {
            PlanModuleInfo.$serializer serializer = new PlanModuleInfo.$serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PlanModuleInfo", serializer, 3);
            generatedDescriptor.addElement("key", false);
            generatedDescriptor.addElement("label", false);
            generatedDescriptor.addElement("description", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PlanModuleInfo.$serializer.INSTANCE;
        }
    }
}
