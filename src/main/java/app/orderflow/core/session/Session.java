package app.orderflow.core.session;

import java.util.UUID;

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
import unnamed.Serializable2;
import unnamed.StringHelpers;
import unnamed.StringSerializer;

@Serializable2
public final /* data */ class Session {

    public static final Companion Companion = new Companion();

    public final String accessToken;

    public final String refreshToken;

    public final SessionUser user;

    public final String generation;

    public Session(String accessToken, String refreshToken, SessionUser user, String generation) {
        super();
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.user = user;
        this.generation = generation;
    }

    @Override
    public final String toString() {
        return StringHelpers.startBuilder("Session(accessToken=", accessToken, ", refreshToken=", refreshToken, ", user=")
                .append(user).append(", generation=").append(generation).append(")").toString();
    }

    @Override
    public final int hashCode() {
        int hash = DataClassHelpers.mixStringHash(this.accessToken.hashCode() * 31, 31, this.refreshToken);
        int withUser = (this.user.hashCode() + hash) * 31;
        return this.generation.hashCode() + withUser;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Session)) return false;
        Session it = (Session) other;
        if (!Equality.areEqual(this.accessToken, it.accessToken)) return false;
        if (!Equality.areEqual(this.refreshToken, it.refreshToken)) return false;
        if (!Equality.areEqual(this.user, it.user)) return false;
        if (!Equality.areEqual(this.generation, it.generation)) return false;
        return true;
    }

    // Used by the serializer; seen0 holds one bit per decoded field, generation is optional.
    public Session(int seen0, String accessToken, String refreshToken, SessionUser user, String generation) {
        if (7 != (seen0 & 7)) {
            MissingFieldHelper.throwMissingFields(seen0, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.user = user;
        if ((seen0 & 8) == 0) {
            this.generation = UUID.randomUUID().toString();
            return;
        }
        this.generation = generation;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("app.orderflow.core.session.Session", INSTANCE, 4);
            serialDesc.addElement("accessToken", false);
            serialDesc.addElement("refreshToken", false);
            serialDesc.addElement("user", false);
            serialDesc.addElement("generation", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, SessionUser.$serializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Session deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            ElementDecoder compositeDecoder = ElementDecoder.wrap(decoder.beginStructure(descriptor2));
            boolean reading = true;
            int seen = 0;
            String accessToken = null;
            String refreshToken = null;
            SessionUser user = null;
            String generation = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    accessToken = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    refreshToken = compositeDecoder.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    user = (SessionUser) compositeDecoder.decodeSerializableElement(descriptor2, 2, SessionUser.$serializer.INSTANCE, user);
                    seen |= 4;
                } else if (index == 3) {
                    generation = compositeDecoder.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                } else {
                    ErrorFactory.unknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            return new Session(seen, accessToken, refreshToken, user, generation);
        }

        public final void serialize(Encoder encoder, Session value) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            ElementEncoder output = ElementEncoder.wrap(encoder.beginStructure(descriptor2));
            String accessToken = value.accessToken;
            String generation = value.generation;
            output.encodeStringElement(descriptor2, 0, accessToken);
            output.encodeStringElement(descriptor2, 1, value.refreshToken);
            output.encodeSerializableElement(descriptor2, 2, SessionUser.$serializer.INSTANCE, value.user);
            // generation is only skipped when it equals its default value
            if (!output.shouldEncodeElementDefault(descriptor2, 3)) {
                String defaultGeneration = UUID.randomUUID().toString();
                if (!Equality.areEqual(generation, defaultGeneration)) {
                    output.encodeStringElement(descriptor2, 3, generation);
                }
            } else {
                output.encodeStringElement(descriptor2, 3, generation);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Session) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The serializer as Kotlin callers reach it: Session.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Session> serializer() {
        return (KSerializer<Session>) (Object) $serializer.INSTANCE;
    }
}
