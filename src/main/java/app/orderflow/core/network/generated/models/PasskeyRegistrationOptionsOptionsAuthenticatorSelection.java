package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.PasskeySerializerProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import unnamed.LazyMode;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.PasskeyResidentKey;
import unnamed.UserVerification;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConfigProvider;
import unnamed.LazySerializer;
import unnamed.GeneratedSerializer;
import unnamed.Serializable2;
import unnamed.LazyFactory;

@Serializable2
public final class PasskeyRegistrationOptionsOptionsAuthenticatorSelection {
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] serializers;
    public final PasskeyResidentKey residentKey;
    public final Boolean requireResidentKey;
    public final UserVerification userVerification;

    static {
        PasskeySerializerProvider provider = new PasskeySerializerProvider((byte) 15);
        LazyMode mode = LazyMode.PUBLICATION;
        serializers = new LazySerializer[]{LazyFactory.lazy(mode, provider),
                LazyFactory.lazy(mode, new PasskeySerializerProvider((byte) 16)), null};
    }

    public PasskeyRegistrationOptionsOptionsAuthenticatorSelection(int seenFields, PasskeyResidentKey passkeyResidentKey, UserVerification userVerification, Boolean requireResidentKey) {
        // Each bit of seenFields marks a field read by the decoder; the first two are required.
        if (3 != (seenFields & 3)) {
            MissingFieldHelper.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.residentKey = passkeyResidentKey;
        this.userVerification = userVerification;
        if ((seenFields & 4) == 0) {
            this.requireResidentKey = null;
        } else {
            this.requireResidentKey = requireResidentKey;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasskeyRegistrationOptionsOptionsAuthenticatorSelection)) {
            return false;
        }
        PasskeyRegistrationOptionsOptionsAuthenticatorSelection passkeyRegistrationOptionsOptionsAuthenticatorSelection = (PasskeyRegistrationOptionsOptionsAuthenticatorSelection) obj;
        return this.residentKey == passkeyRegistrationOptionsOptionsAuthenticatorSelection.residentKey && this.userVerification == passkeyRegistrationOptionsOptionsAuthenticatorSelection.userVerification && Equality.areEqual(this.requireResidentKey, passkeyRegistrationOptionsOptionsAuthenticatorSelection.requireResidentKey);
    }

    public int hashCode() {
        int hashCode = (this.userVerification.hashCode() + (this.residentKey.hashCode() * 31)) * 31;
        Boolean requireResidentKey = this.requireResidentKey;
        return hashCode + (requireResidentKey == null ? 0 : requireResidentKey.hashCode());
    }

    public String toString() {
        return "PasskeyRegistrationOptionsOptionsAuthenticatorSelection(residentKey=" + this.residentKey + ", userVerification=" + this.userVerification + ", requireResidentKey=" + this.requireResidentKey + ')';
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PasskeyRegistrationOptionsOptionsAuthenticatorSelection",
                    INSTANCE, 3);
            generated.addElement("residentKey", false);
            generated.addElement("userVerification", false);
            generated.addElement("requireResidentKey", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = PasskeyRegistrationOptionsOptionsAuthenticatorSelection.serializers;
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(),
                    NullableSerializer2.nullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final PasskeyRegistrationOptionsOptionsAuthenticatorSelection deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = PasskeyRegistrationOptionsOptionsAuthenticatorSelection.serializers;
            boolean reading = true;
            int seenFields = 0;
            PasskeyResidentKey residentKey = null;
            UserVerification userVerification = null;
            Boolean requireResidentKey = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        residentKey = (PasskeyResidentKey) composite.decodeSerializableElement(descriptor, 0,
                                (KSerializer) lazySerializers[0].getValue(), residentKey);
                        seenFields |= 1;
                        continue;
                    case 1:
                        userVerification = (UserVerification) composite.decodeSerializableElement(descriptor, 1,
                                (KSerializer) lazySerializers[1].getValue(), userVerification);
                        seenFields |= 2;
                        continue;
                    case 2:
                        requireResidentKey = (Boolean) composite.decodeNullableSerializableElement(descriptor, 2,
                                BooleanSerializer.INSTANCE, requireResidentKey);
                        seenFields |= 4;
                        continue;
                    default:
                        ConfigProvider.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new PasskeyRegistrationOptionsOptionsAuthenticatorSelection(seenFields, residentKey, userVerification, requireResidentKey);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PasskeyRegistrationOptionsOptionsAuthenticatorSelection selection) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = PasskeyRegistrationOptionsOptionsAuthenticatorSelection.serializers;
            KSerializer residentKeySerializer = (KSerializer) lazySerializers[0].getValue();
            PasskeyResidentKey residentKey = selection.residentKey;
            Boolean requireResidentKey = selection.requireResidentKey;
            output.encodeSerializableElement(descriptor, 0, residentKeySerializer, residentKey);
            output.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), selection.userVerification);
            if (output.shouldEncodeElementDefault(descriptor, 2) || requireResidentKey != null) {
                output.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, requireResidentKey);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PasskeyRegistrationOptionsOptionsAuthenticatorSelection) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
