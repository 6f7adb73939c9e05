package app.orderflow.core.session;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DataClassHelpers;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.StringHelpers;
import unnamed.StringSerializer;

@Serializable2
public final /* data */ class SessionUser {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String email;

    public final String name;

    public final String role;

    public final String tenantId;

    public SessionUser(String id, String email, String name, String role, String tenantId) {
        super();
        this.id = id;
        this.email = email;
        this.name = name;
        this.role = role;
        this.tenantId = tenantId;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringHelpers.startBuilder("SessionUser(id=", id, ", email=", email, ", name=");
        DataClassHelpers.appendAll(builder, name, ", role=", role, ", tenantId=");
        return StringHelpers.finish(builder, tenantId, ")");
    }

    @Override
    public final int hashCode() {
        int hash = DataClassHelpers.mixStringHash(this.id.hashCode() * 31, 31, this.email);
        String name = this.name;
        int withRole = DataClassHelpers.mixStringHash((hash + (name == null ? 0 : name.hashCode())) * 31, 31, this.role);
        return this.tenantId.hashCode() + withRole;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionUser)) return false;
        SessionUser it = (SessionUser) other;
        if (!Equality.areEqual(this.id, it.id)) return false;
        if (!Equality.areEqual(this.email, it.email)) return false;
        if (!Equality.areEqual(this.name, it.name)) return false;
        if (!Equality.areEqual(this.role, it.role)) return false;
        if (!Equality.areEqual(this.tenantId, it.tenantId)) return false;
        return true;
    }

    // Used by the serializer; seen0 holds one bit per decoded field, all five are required.
    public SessionUser(int seen0, String id, String email, String name, String role, String tenantId) {
        if (31 != (seen0 & 0x1f)) {
            MissingFieldHelper.throwMissingFields(seen0, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.email = email;
        this.name = name;
        this.role = role;
        this.tenantId = tenantId;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("app.orderflow.core.session.SessionUser", INSTANCE, 5);
            serialDesc.addElement("id", false);
            serialDesc.addElement("email", false);
            serialDesc.addElement("name", false);
            serialDesc.addElement("role", false);
            serialDesc.addElement("tenantId", false);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, NullableSerializer2.of(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SessionUser deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            ElementDecoder compositeDecoder = ElementDecoder.wrap(decoder.beginStructure(descriptor2));
            boolean reading = true;
            int seen = 0;
            String id = null;
            String email = null;
            String name = null;
            String role = null;
            String tenantId = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    email = compositeDecoder.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, name);
                    seen |= 4;
                } else if (index == 3) {
                    role = compositeDecoder.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                } else if (index == 4) {
                    tenantId = compositeDecoder.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                } else {
                    ErrorFactory.unknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            return new SessionUser(seen, id, email, name, role, tenantId);
        }

        public final void serialize(Encoder encoder, SessionUser value) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            ElementEncoder output = ElementEncoder.wrap(encoder.beginStructure(descriptor2));
            output.encodeStringElement(descriptor2, 0, value.id);
            output.encodeStringElement(descriptor2, 1, value.email);
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.name);
            output.encodeStringElement(descriptor2, 3, value.role);
            output.encodeStringElement(descriptor2, 4, value.tenantId);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SessionUser) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
