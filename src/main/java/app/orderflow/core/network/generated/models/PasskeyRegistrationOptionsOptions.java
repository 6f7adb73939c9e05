package app.orderflow.core.network.generated.models;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Attestation;
import unnamed.CollectionUtils;
import unnamed.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.PasskeySerializerProvider;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConfigProvider;
import unnamed.GeneratedSerializer;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.LazyFactory;

@Serializable2
public final class PasskeyRegistrationOptionsOptions {
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] serializers;
    public final PasskeyRegistrationOptionsOptionsAuthenticatorSelection authenticatorSelection;
    public final Attestation attestation;
    public final String challenge;
    public final List excludeCredentials;
    public final Map extensions;
    public final List pubKeyCredParams;
    public final PasskeyRegistrationOptionsOptionsRp rp;
    public final Double timeout;
    public final PasskeyRegistrationOptionsOptionsUser user;

    static {
        PasskeySerializerProvider provider = new PasskeySerializerProvider((byte) 10);
        LazyMode mode = LazyMode.PUBLICATION;
        serializers = new LazySerializer[]{null, null, null, LazyFactory.lazy(mode, provider),
                LazyFactory.lazy(mode, new PasskeySerializerProvider((byte) 11)),
                LazyFactory.lazy(mode, new PasskeySerializerProvider((byte) 12)), null, null,
                LazyFactory.lazy(mode, new PasskeySerializerProvider((byte) 13))};
    }

    public PasskeyRegistrationOptionsOptions(int seenFields, String challenge, PasskeyRegistrationOptionsOptionsRp passkeyRegistrationOptionsOptionsRp, PasskeyRegistrationOptionsOptionsUser passkeyRegistrationOptionsOptionsUser, List pubKeyCredParams, Attestation attestation, List excludeCredentials, PasskeyRegistrationOptionsOptionsAuthenticatorSelection passkeyRegistrationOptionsOptionsAuthenticatorSelection, Double timeout, Map extensions) {
        // Each bit of seenFields marks a field read by the decoder; the first seven are required.
        if (127 != (seenFields & 127)) {
            MissingFieldHelper.throwMissingFieldException(seenFields, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challenge = challenge;
        this.rp = passkeyRegistrationOptionsOptionsRp;
        this.user = passkeyRegistrationOptionsOptionsUser;
        this.pubKeyCredParams = pubKeyCredParams;
        this.attestation = attestation;
        this.excludeCredentials = excludeCredentials;
        this.authenticatorSelection = passkeyRegistrationOptionsOptionsAuthenticatorSelection;
        if ((seenFields & 128) == 0) {
            this.timeout = null;
        } else {
            this.timeout = timeout;
        }
        if ((seenFields & 256) == 0) {
            this.extensions = null;
        } else {
            this.extensions = extensions;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasskeyRegistrationOptionsOptions)) {
            return false;
        }
        PasskeyRegistrationOptionsOptions passkeyRegistrationOptionsOptions = (PasskeyRegistrationOptionsOptions) obj;
        return Equality.areEqual(this.challenge, passkeyRegistrationOptionsOptions.challenge) && Equality.areEqual(this.rp, passkeyRegistrationOptionsOptions.rp) && Equality.areEqual(this.user, passkeyRegistrationOptionsOptions.user) && Equality.areEqual(this.pubKeyCredParams, passkeyRegistrationOptionsOptions.pubKeyCredParams) && this.attestation == passkeyRegistrationOptionsOptions.attestation && Equality.areEqual(this.excludeCredentials, passkeyRegistrationOptionsOptions.excludeCredentials) && Equality.areEqual(this.authenticatorSelection, passkeyRegistrationOptionsOptions.authenticatorSelection) && Equality.areEqual(this.timeout, passkeyRegistrationOptionsOptions.timeout) && Equality.areEqual(this.extensions, passkeyRegistrationOptionsOptions.extensions);
    }

    public int hashCode() {
        int hashCode = (this.authenticatorSelection.hashCode() + CollectionUtils.combineHash((this.attestation.hashCode() + CollectionUtils.combineHash((this.user.hashCode() + ((this.rp.hashCode() + (this.challenge.hashCode() * 31)) * 31)) * 31, 31, this.pubKeyCredParams)) * 31, 31, this.excludeCredentials)) * 31;
        Double timeout = this.timeout;
        int hashCode2 = (hashCode + (timeout == null ? 0 : timeout.hashCode())) * 31;
        Map extensions = this.extensions;
        return hashCode2 + (extensions != null ? extensions.hashCode() : 0);
    }

    public String toString() {
        return "PasskeyRegistrationOptionsOptions(challenge=" + this.challenge + ", rp=" + this.rp + ", user=" + this.user + ", pubKeyCredParams=" + this.pubKeyCredParams + ", attestation=" + this.attestation + ", excludeCredentials=" + this.excludeCredentials + ", authenticatorSelection=" + this.authenticatorSelection + ", timeout=" + this.timeout + ", extensions=" + this.extensions + ')';
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PasskeyRegistrationOptionsOptions", INSTANCE,
                    9);
            generated.addElement("challenge", false);
            generated.addElement("rp", false);
            generated.addElement("user", false);
            generated.addElement("pubKeyCredParams", false);
            generated.addElement("attestation", false);
            generated.addElement("excludeCredentials", false);
            generated.addElement("authenticatorSelection", false);
            generated.addElement("timeout", true);
            generated.addElement("extensions", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = PasskeyRegistrationOptionsOptions.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, PasskeyRegistrationOptionsOptionsRp.$serializer.INSTANCE,
                    PasskeyRegistrationOptionsOptionsUser.$serializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(),
                    (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(),
                    PasskeyRegistrationOptionsOptionsAuthenticatorSelection.$serializer.INSTANCE,
                    NullableSerializer2.nullable(DoubleSerializer.INSTANCE),
                    NullableSerializer2.nullable((KSerializer) lazySerializers[8].getValue())};
        }

        @Override
        public final PasskeyRegistrationOptionsOptions deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = PasskeyRegistrationOptionsOptions.serializers;
            Map extensions = null;
            boolean reading = true;
            Double timeout = null;
            int seenFields = 0;
            String challenge = null;
            PasskeyRegistrationOptionsOptionsRp rp = null;
            PasskeyRegistrationOptionsOptionsUser user = null;
            List pubKeyCredParams = null;
            Attestation attestation = null;
            List excludeCredentials = null;
            PasskeyRegistrationOptionsOptionsAuthenticatorSelection selection = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        challenge = composite.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        rp = (PasskeyRegistrationOptionsOptionsRp) composite.decodeSerializableElement(descriptor, 1,
                                PasskeyRegistrationOptionsOptionsRp.$serializer.INSTANCE, rp);
                        seenFields |= 2;
                        continue;
                    case 2:
                        user = (PasskeyRegistrationOptionsOptionsUser) composite.decodeSerializableElement(descriptor, 2,
                                PasskeyRegistrationOptionsOptionsUser.$serializer.INSTANCE, user);
                        seenFields |= 4;
                        continue;
                    case 3:
                        pubKeyCredParams = (List) composite.decodeSerializableElement(descriptor, 3,
                                (KSerializer) lazySerializers[3].getValue(), pubKeyCredParams);
                        seenFields |= 8;
                        continue;
                    case 4:
                        attestation = (Attestation) composite.decodeSerializableElement(descriptor, 4,
                                (KSerializer) lazySerializers[4].getValue(), attestation);
                        seenFields |= 16;
                        continue;
                    case 5:
                        excludeCredentials = (List) composite.decodeSerializableElement(descriptor, 5,
                                (KSerializer) lazySerializers[5].getValue(), excludeCredentials);
                        seenFields |= 32;
                        continue;
                    case 6:
                        selection = (PasskeyRegistrationOptionsOptionsAuthenticatorSelection) composite.decodeSerializableElement(descriptor, 6,
                                PasskeyRegistrationOptionsOptionsAuthenticatorSelection.$serializer.INSTANCE, selection);
                        seenFields |= 64;
                        continue;
                    case 7:
                        timeout = (Double) composite.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, timeout);
                        seenFields |= 128;
                        continue;
                    case 8:
                        extensions = (Map) composite.decodeNullableSerializableElement(descriptor, 8,
                                (KSerializer) lazySerializers[8].getValue(), extensions);
                        seenFields |= 256;
                        continue;
                    default:
                        ConfigProvider.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new PasskeyRegistrationOptionsOptions(seenFields, challenge, rp, user, pubKeyCredParams, attestation,
                    excludeCredentials, selection, timeout, extensions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PasskeyRegistrationOptionsOptions options) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = PasskeyRegistrationOptionsOptions.serializers;
            String challenge = options.challenge;
            Map extensions = options.extensions;
            Double timeout = options.timeout;
            output.encodeStringElement(descriptor, 0, challenge);
            output.encodeSerializableElement(descriptor, 1, PasskeyRegistrationOptionsOptionsRp.$serializer.INSTANCE, options.rp);
            output.encodeSerializableElement(descriptor, 2, PasskeyRegistrationOptionsOptionsUser.$serializer.INSTANCE, options.user);
            output.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), options.pubKeyCredParams);
            output.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), options.attestation);
            output.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), options.excludeCredentials);
            output.encodeSerializableElement(descriptor, 6, PasskeyRegistrationOptionsOptionsAuthenticatorSelection.$serializer.INSTANCE,
                    options.authenticatorSelection);
            if (output.shouldEncodeElementDefault(descriptor, 7) || timeout != null) {
                output.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, timeout);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || extensions != null) {
                output.encodeNullableSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), extensions);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PasskeyRegistrationOptionsOptions) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
