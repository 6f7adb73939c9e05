package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.Generated;
import unnamed.GeneratedModelSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

/**
 * Body de la petición de login.
 */
@Serializable2
public final class LoginRequest {
    public static final Companion Companion = new Companion();

    public final String email;
    public final String password;
    public final String installationId;
    public final String deviceName;

    // Usado al deserializar: seen0 marca los campos presentes; email y password son obligatorios.
    public LoginRequest(int seen0, String email, String password, String installationId,
                        String deviceName) {
        if (3 != (seen0 & 3)) {
            MissingFieldHelper.throwMissingField(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
        if ((seen0 & 4) == 0) {
            this.installationId = null;
        } else {
            this.installationId = installationId;
        }
        if ((seen0 & 8) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        final LoginRequest o = (LoginRequest) other;
        if (!Equality.equal(this.email, o.email)) {
            return false;
        }
        if (!Equality.equal(this.password, o.password)) {
            return false;
        }
        if (!Equality.equal(this.installationId, o.installationId)) {
            return false;
        }
        if (!Equality.equal(this.deviceName, o.deviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.email.hashCode();
        result = CollectionUtils.hashStep(result * 31, 31, this.password);
        final String installationId = this.installationId;
        result = (result + (installationId == null ? 0 : installationId.hashCode())) * 31;
        final String deviceName = this.deviceName;
        result = result + (deviceName == null ? 0 : deviceName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = ErrorFactory.startStringBuilder("LoginRequest(email=", this.email, ", password=", this.password, ", installationId=");
        return CollectionUtils.appendRemaining(sb, this.installationId, ", deviceName=", this.deviceName, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedModelSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE,
                    NullableSerializer2.nullable(StringValueSerializer.INSTANCE),
                    NullableSerializer2.nullable(StringValueSerializer.INSTANCE)};
        }

        @Override
        public final LoginRequest deserialize(final Decoder decoder) {
            final SerialDescriptor desc = $serializer.descriptor;
            final StructureDecoder dec = StructureDecoder.wrap(decoder.beginStructure(desc));
            int seenBits = 0;
            boolean running = true;
            String email = null;
            String password = null;
            String installationId = null;
            String deviceName = null;
            while (running) {
                final int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case 0:
                        email = dec.decodeStringElement(desc, 0);
                        seenBits |= 1;
                        break;
                    case 1:
                        password = dec.decodeStringElement(desc, 1);
                        seenBits |= 2;
                        break;
                    case 2:
                        installationId = (String) dec.decodeNullableSerializableElement(desc, 2,
                                StringValueSerializer.INSTANCE, installationId);
                        seenBits |= 4;
                        break;
                    case 3:
                        deviceName = (String) dec.decodeNullableSerializableElement(desc, 3,
                                StringValueSerializer.INSTANCE, deviceName);
                        seenBits |= 8;
                        break;
                    case -1:
                        running = false;
                        break;
                    default:
                        ConfigProvider.throwUnknownIndex(index);
                        return null;
                }
            }
            dec.endStructure(desc);
            return new LoginRequest(seenBits, email, password, installationId, deviceName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(final Encoder encoder, final LoginRequest obj) {
            final SerialDescriptor desc = $serializer.descriptor;
            final StructureEncoder enc = StructureEncoder.wrap(encoder.beginStructure(desc));
            final String deviceName = obj.deviceName;
            final String installationId = obj.installationId;
            final String email = obj.email;
            enc.encodeStringElement(desc, 0, email);
            enc.encodeStringElement(desc, 1, obj.password);
            if (enc.shouldEncodeElementDefault(desc, 2) || installationId != null) {
                enc.encodeNullableSerializableElement(desc, 2, StringValueSerializer.INSTANCE, installationId);
            }
            if (enc.shouldEncodeElementDefault(desc, 3) || deviceName != null) {
                enc.encodeNullableSerializableElement(desc, 3, StringValueSerializer.INSTANCE, deviceName);
            }
            enc.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        static {
            final GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor(
                    "app.orderflow.core.network.generated.models.LoginRequest",
                    INSTANCE, 4);
            GeneratedSerialDescriptor serialDesc = generatedSerialDescriptor;
            serialDesc.addElement("email", false);
            serialDesc.addElement("password", false);
            serialDesc.addElement("installationId", true);
            serialDesc.addElement("deviceName", true);
            descriptor = serialDesc;
        }

        @Override
        public void serialize(final Encoder encoder, final Object obj) {
            serialize(encoder, (LoginRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public LoginRequest(final String email, final String password,
                        final String installationId, final String deviceName) {
        this.email = email;
        this.password = password;
        this.installationId = installationId;
        this.deviceName = deviceName;
    }
}
