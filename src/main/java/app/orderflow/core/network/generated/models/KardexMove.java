package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class KardexMove {
    public static final Companion Companion = new Companion();
    public final String batchCode;
    public final String createdAt;
    public final String id;
    public final String locationName;
    public final int quantity;
    public final String reason;
    public final String type;
    public final String unitCost;
    public final String userName;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.KardexMove", INSTANCE, 9);
            serialDesc.addElement("id", false);
            serialDesc.addElement("type", false);
            serialDesc.addElement("quantity", false);
            serialDesc.addElement("unitCost", false);
            serialDesc.addElement("reason", false);
            serialDesc.addElement("createdAt", false);
            serialDesc.addElement("userName", false);
            serialDesc.addElement("locationName", false);
            serialDesc.addElement("batchCode", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, NullableSerializer2.getNullable(stringSerializer), NullableSerializer2.getNullable(stringSerializer), stringSerializer, NullableSerializer2.getNullable(stringSerializer), stringSerializer, NullableSerializer2.getNullable(stringSerializer)};
        }

        @Override
        public final KardexMove deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            String batchCode = null;
            String id = null;
            String type = null;
            String unitCost = null;
            String reason = null;
            String createdAt = null;
            String userName = null;
            String locationName = null;
            int seen = 0;
            int quantity = 0;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        quantity = beginStructure.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        unitCost = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, unitCost);
                        seen |= 8;
                        break;
                    case 4:
                        reason = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, reason);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = beginStructure.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        userName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, userName);
                        seen |= 64;
                        break;
                    case 7:
                        locationName = beginStructure.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        batchCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, batchCode);
                        seen |= 256;
                        break;
                    default:
                        ConfigProvider.unknownIndex(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new KardexMove(seen, id, type, quantity, unitCost, reason, createdAt, userName, locationName, batchCode);
        }

        public final void serialize(Encoder encoder, KardexMove value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.type);
            beginStructure.encodeIntElement(serialDescriptor, 2, value.quantity);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.unitCost);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.reason);
            beginStructure.encodeStringElement(serialDescriptor, 5, value.createdAt);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, value.userName);
            beginStructure.encodeStringElement(serialDescriptor, 7, value.locationName);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, value.batchCode);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (KardexMove) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public KardexMove(int seen, String id, String type, int quantity, String unitCost, String reason, String createdAt, String userName, String locationName, String batchCode) {
        if (511 != (seen & 511)) {
            MissingFieldHelper.throwMissingField(seen, 511, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.quantity = quantity;
        this.unitCost = unitCost;
        this.reason = reason;
        this.createdAt = createdAt;
        this.userName = userName;
        this.locationName = locationName;
        this.batchCode = batchCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KardexMove)) {
            return false;
        }
        KardexMove kardexMove = (KardexMove) other;
        return Equality.areEqual(this.id, kardexMove.id) && Equality.areEqual(this.type, kardexMove.type) && this.quantity == kardexMove.quantity && Equality.areEqual(this.unitCost, kardexMove.unitCost) && Equality.areEqual(this.reason, kardexMove.reason) && Equality.areEqual(this.createdAt, kardexMove.createdAt) && Equality.areEqual(this.userName, kardexMove.userName) && Equality.areEqual(this.locationName, kardexMove.locationName) && Equality.areEqual(this.batchCode, kardexMove.batchCode);
    }

    @Override
    public final int hashCode() {
        int result = CollectionUtils.combineHash(this.quantity, CollectionUtils.hashWithString(this.id.hashCode() * 31, 31, this.type), 31);
        String unitCost = this.unitCost;
        int withUnitCost = (result + (unitCost == null ? 0 : unitCost.hashCode())) * 31;
        String reason = this.reason;
        int reasonHash = reason == null ? 0 : reason.hashCode();
        int withCreatedAt = CollectionUtils.hashWithString((withUnitCost + reasonHash) * 31, 31, this.createdAt);
        String userName = this.userName;
        int withLocationName = CollectionUtils.hashWithString((withCreatedAt + (userName == null ? 0 : userName.hashCode())) * 31, 31, this.locationName);
        String batchCode = this.batchCode;
        return withLocationName + (batchCode != null ? batchCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ErrorFactory.startBuilder("KardexMove(id=", this.id, ", type=", this.type, ", quantity=");
        builder.append(this.quantity);
        builder.append(", unitCost=");
        builder.append(this.unitCost);
        builder.append(", reason=");
        CollectionUtils.appendFields(builder, this.reason, ", createdAt=", this.createdAt, ", userName=");
        CollectionUtils.appendFields(builder, this.userName, ", locationName=", this.locationName, ", batchCode=");
        return ErrorFactory.finishBuilder(builder, this.batchCode, ")");
    }
}
