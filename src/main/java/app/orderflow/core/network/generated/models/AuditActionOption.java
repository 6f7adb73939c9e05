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
import unnamed.StringOutlines;
import unnamed.Generated;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.UnknownFieldHelper;
import unnamed.GeneratedSerializer;
import unnamed.Serializable;

@Serializable
public final class AuditActionOption {
    public static final Companion Companion = new Companion();

    public final String key;

    public final String label;

    public AuditActionOption(int seenMask, String key, String label) {
        // Both fields are required.
        if (3 != (seenMask & 3)) {
            MissingFieldHelper.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuditActionOption)) return false;
        AuditActionOption that = (AuditActionOption) other;
        if (!(Equality.areEqual(this.key, that.key))) return false;
        if (!(Equality.areEqual(this.label, that.label))) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringOutlines.concat("AuditActionOption(key=", this.key, ", label=", this.label, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.AuditActionOption", INSTANCE, 2);
            serialDesc.addElement("key", false);
            serialDesc.addElement("label", false);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final AuditActionOption deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            int seenMask = 0;
            boolean keepGoing = true;
            String key = null;
            String label = null;
            while (keepGoing) {
                int index = composite.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1: keepGoing = false; break;
                    case 0: key = composite.decodeStringElement(serialDesc, 0); seenMask |= 1; break;
                    case 1: label = composite.decodeStringElement(serialDesc, 1); seenMask |= 2; break;
                    default: UnknownFieldHelper.throwUnknownField(index); return null;
                }
            }
            composite.endStructure(serialDesc);
            return new AuditActionOption(seenMask, key, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuditActionOption value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.key);
            output.encodeStringElement(serialDesc, 1, value.label);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuditActionOption) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
