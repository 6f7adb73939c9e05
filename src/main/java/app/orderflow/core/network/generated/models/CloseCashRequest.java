package app.orderflow.core.network.generated.models;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class CloseCashRequest {
    public static final Companion Companion = new Companion();
    public final int countedAmount;
    public final String notes;
    public final String sessionId;

    public CloseCashRequest(int countedAmount, String sessionId, String notes) {
        Objects.requireNonNull(sessionId);
        this.sessionId = sessionId;
        this.countedAmount = countedAmount;
        this.notes = notes;
    }

    public CloseCashRequest(int seen0, int countedAmount, String sessionId, String notes) {
        if (3 != (seen0 & 3)) {
            MissingFieldHelper.a(seen0, 3, CloseCashRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.sessionId = sessionId;
        this.countedAmount = countedAmount;
        if ((seen0 & 4) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CloseCashRequest)) {
            return false;
        }

        CloseCashRequest request = (CloseCashRequest) other;

        return Equality.a(this.sessionId, request.sessionId) && this.countedAmount == request.countedAmount && Equality.a(this.notes, request.notes);
    }

    @Override
    public final int hashCode() {
        int result = CollectionUtils.b(this.countedAmount, this.sessionId.hashCode() * 31, 31);
        if (this.notes != null) {
            return this.notes.hashCode() + result;
        }

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CloseCashRequest(sessionId=");
        sb.append(this.sessionId);
        sb.append(", countedAmount=");
        sb.append(this.countedAmount);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(")");

        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final CloseCashRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.a, IntSerializer.a, NullableSerializer2.a((KSerializer) StringSerializer.a)};
        }

        @Override
        public final CloseCashRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = CloseCashRequest.$serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(descriptor));

            boolean running = true;
            int seenBits = 0;
            String sessionId = null;
            int countedAmount = 0;
            String notes = null;
            while (running) {
                int index = composite.l(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        sessionId = composite.h(descriptor, 0);
                        seenBits |= 1;
                        break;
                    case 1:
                        countedAmount = composite.z(descriptor, 1);
                        seenBits |= 2;
                        break;
                    case 2:
                        notes = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, notes);
                        seenBits |= 4;
                        break;
                    default:
                        ConfigProvider.c(index);
                        return null;
                }
            }

            composite.m(descriptor);
            return new CloseCashRequest(seenBits, countedAmount, sessionId, notes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CloseCashRequest request) {
            encoder.getClass();
            request.getClass();
            SerialDescriptor descriptor = CloseCashRequest.$serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            String sessionId = request.sessionId;
            String notes = request.notes;
            composite.x(descriptor, 0, sessionId);
            composite.encodeIntElement(descriptor, 1, request.countedAmount);
            // The optional notes field is written when it is set or when defaults are encoded
            if (composite.shouldEncodeElementDefault(descriptor, 2) || notes != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, notes);
            }
            composite.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.a;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CloseCashRequest) value);
        }

        static {
            CloseCashRequest.$serializer serializer = new CloseCashRequest.$serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.CloseCashRequest", (GeneratedSerializer) serializer, 3);
            generatedSerialDescriptor.l("sessionId", false);
            generatedSerialDescriptor.l("countedAmount", false);
            generatedSerialDescriptor.l("notes", true);
            descriptor = (SerialDescriptor) generatedSerialDescriptor;
        }
    }
}
