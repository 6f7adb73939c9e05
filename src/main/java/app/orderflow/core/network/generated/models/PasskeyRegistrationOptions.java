package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConfigProvider;
import unnamed.GeneratedSerializer;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;

@Serializable2
public final class PasskeyRegistrationOptions {
    public static final Companion Companion = new Companion();
    public final String challengeId;
    public final PasskeyRegistrationOptionsOptions options;

    public PasskeyRegistrationOptions(int seenFields, String challengeId, PasskeyRegistrationOptionsOptions passkeyRegistrationOptionsOptions) {
        // Each bit of seenFields marks a field read by the decoder; both fields are required.
        if (3 != (seenFields & 3)) {
            MissingFieldHelper.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challengeId = challengeId;
        this.options = passkeyRegistrationOptionsOptions;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasskeyRegistrationOptions)) {
            return false;
        }
        PasskeyRegistrationOptions passkeyRegistrationOptions = (PasskeyRegistrationOptions) obj;
        return Equality.areEqual(this.challengeId, passkeyRegistrationOptions.challengeId) && Equality.areEqual(this.options, passkeyRegistrationOptions.options);
    }

    public int hashCode() {
        return this.options.hashCode() + (this.challengeId.hashCode() * 31);
    }

    public String toString() {
        return "PasskeyRegistrationOptions(challengeId=" + this.challengeId + ", options=" + this.options + ')';
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PasskeyRegistrationOptions", INSTANCE, 2);
            generated.addElement("challengeId", false);
            generated.addElement("options", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, PasskeyRegistrationOptionsOptions.$serializer.INSTANCE};
        }

        @Override
        public final PasskeyRegistrationOptions deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenFields = 0;
            String challengeId = null;
            PasskeyRegistrationOptionsOptions options = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        challengeId = composite.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        options = (PasskeyRegistrationOptionsOptions) composite.decodeSerializableElement(descriptor, 1,
                                PasskeyRegistrationOptionsOptions.$serializer.INSTANCE, options);
                        seenFields |= 2;
                        continue;
                    default:
                        ConfigProvider.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new PasskeyRegistrationOptions(seenFields, challengeId, options);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PasskeyRegistrationOptions options) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, options.challengeId);
            output.encodeSerializableElement(descriptor, 1, PasskeyRegistrationOptionsOptions.$serializer.INSTANCE, options.options);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PasskeyRegistrationOptions) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
