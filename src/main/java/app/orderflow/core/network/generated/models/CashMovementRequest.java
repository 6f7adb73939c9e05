package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CashMovementType;
import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.StringSerializer;
import unnamed.ServiceFactory;
import unnamed.Serializable2;
import unnamed.LazyFactory;

@Serializable2
public final class CashMovementRequest {

    public static final Companion Companion = new Companion();

    // Lazily created serializer for the enum-typed element, indexed by element position.
    public static final LazySerializer[] childSerializerDelegates;
    public final int amount;
    public final String reason;
    public final String sessionId;
    public final CashMovementType type;

    static {
        ServiceFactory typeFactory = new ServiceFactory((byte) 24);
        childSerializerDelegates = new LazySerializer[]{null, LazyFactory.lazy(LazyMode.PUBLICATION, typeFactory), null, null};
    }

    public static final class Companion {
        public final KSerializer<CashMovementRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public CashMovementRequest(int mask, String sessionId, CashMovementType type, int amount, String reason) {
        // All four elements are required.
        if (15 != (mask & 15)) {
            MissingFieldHelper.check(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.type = type;
        this.amount = amount;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashMovementRequest)) {
            return false;
        }
        CashMovementRequest cashMovementRequest = (CashMovementRequest) other;
        return Equality.equal(this.sessionId, cashMovementRequest.sessionId) && this.type == cashMovementRequest.type && this.amount == cashMovementRequest.amount && Equality.equal(this.reason, cashMovementRequest.reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode() + CollectionUtils.combineInt(this.amount, (this.type.hashCode() + (this.sessionId.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "CashMovementRequest(sessionId=" + this.sessionId + ", type=" + this.type + ", amount=" + this.amount + ", reason=" + this.reason + ")";
    }

    public CashMovementRequest(String sessionId, CashMovementType type, int amount, String reason) {
        this.sessionId = sessionId;
        this.type = type;
        this.amount = amount;
        this.reason = reason;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.CashMovementRequest", INSTANCE, 4);
            generatedDescriptor.addElement("sessionId", false);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("amount", false);
            generatedDescriptor.addElement("reason", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] delegates = CashMovementRequest.childSerializerDelegates;
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = (KSerializer) delegates[1].getValue();
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final CashMovementRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            LazySerializer[] delegates = CashMovementRequest.childSerializerDelegates;
            int running = 1;
            int mask = 0;
            int amount = 0;
            String sessionId = null;
            CashMovementType type = null;
            String reason = null;
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        sessionId = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        type = (CashMovementType) composite.decodeSerializableElement(descriptor, 1, (KSerializer) delegates[1].getValue(), type);
                        mask |= 2;
                        break;
                    case 2:
                        amount = composite.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        reason = composite.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    default:
                        ConfigProvider.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new CashMovementRequest(mask, sessionId, type, amount, reason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CashMovementRequest request) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            LazySerializer[] delegates = CashMovementRequest.childSerializerDelegates;
            composite.encodeStringElement(descriptor, 0, request.sessionId);
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) delegates[1].getValue(), request.type);
            composite.encodeIntElement(descriptor, 2, request.amount);
            composite.encodeStringElement(descriptor, 3, request.reason);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CashMovementRequest) value);
        }
    }
}
