/*
 * Holds one stock movement request and converts it to and from the kotlinx.serialization element
 * stream. Three fields are required (productId, type and quantity) and six are nullable.
 * deserialize walks the incoming elements and records each one it reads as a bit in a mask, then
 * hands the mask and the values to the mask constructor. That constructor rejects a mask lacking
 * any of the low three bits and sets to null each optional field whose bit is clear. serialize
 * writes the three required elements unconditionally and each optional one under the
 * default-encoding check. Element indices 0 to 8 tie together the descriptor order, the
 * fieldSerializers slots, the switch cases and the mask bits, so all four must change together.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.bb5;
import unnamed.cr1;
import unnamed.dz2;
import unnamed.e22;
import unnamed.ep5;
import unnamed.es1;
import unnamed.ev3;
import unnamed.ErrorFactory;
import unnamed.ip0;
import unnamed.jv3;
import unnamed.CollectionUtils;
import unnamed.ModelSerializerProvider;
import unnamed.qa0;
import unnamed.qe2;
import unnamed.sy1;
import unnamed.te1;
import unnamed.tm3;
import unnamed.StockMoveReason;
import unnamed.StockMoveType;
import unnamed.zj5;
import unnamed.zo5;

@tm3
public final class StockMoveRequest {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position 0 to 8 to match the descriptor. Only slot 1 (type) and slot 5
     * (reasonCode) hold entries, and childSerializers, deserialize and serialize read just those
     * two, so the other slots stay null.
     */
    public static final sy1[] fieldSerializers;
    public final String productId;
    public final StockMoveType type;
    public final int quantity;
    public final String locationId;
    public final Integer unitCost;
    public final StockMoveReason reasonCode;
    public final String reason;
    public final String batchCode;
    public final String batchExpiresAt;

    // Lazily created serializers for the "type" and "reasonCode" fields
    static {
        ModelSerializerProvider typeSerializer = new ModelSerializerProvider((byte) 12);
        e22 mode = e22.PUBLICATION;
        // The array length must stay equal to the descriptor's element count of 9, since every
        // reader indexes it by element position.
        fieldSerializers = new sy1[]{null, zj5.c(mode, typeSerializer), null, null, null, zj5.c(mode, new ModelSerializerProvider((byte) 13)), null, null, null};
    }

    // Used by the serializer; each bit of the mask marks a field that was read
    public StockMoveRequest(int mask, String productId, StockMoveType type, int quantity, String locationId, Integer unitCost, StockMoveReason reasonCode, String reason, String batchCode, String batchExpiresAt) {
        // 7 covers bits 0 to 2: productId, type and quantity. Example: mask 267 (bits 0, 1, 3 and
        // 8) gives 267 & 7 = 3, so quantity (bit 2) was missing. The mask then goes to ep5.a, and
        // the throw after it means no object is built from an incomplete mask.
        if (7 != (mask & 7)) {
            ep5.a(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are copied with no further check; the mask test above only proves their
        // elements were read.
        this.productId = productId;
        this.type = type;
        this.quantity = quantity;
        // Each optional field is kept only if its bit is set; otherwise it becomes null, so an
        // absent key and an explicit null give the same object. Example: mask 271 (0x10F) keeps
        // locationId (0x8) and batchExpiresAt (0x100) and sets the other four optional fields to
        // null.
        if ((mask & 8) == 0) {
            this.locationId = null;
        } else {
            this.locationId = locationId;
        }
        if ((mask & 0x10) == 0) {
            this.unitCost = null;
        } else {
            this.unitCost = unitCost;
        }
        if ((mask & 0x20) == 0) {
            this.reasonCode = null;
        } else {
            this.reasonCode = reasonCode;
        }
        if ((mask & 0x40) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((mask & 0x80) == 0) {
            this.batchCode = null;
        } else {
            this.batchCode = batchCode;
        }
        if ((mask & 0x100) == 0) {
            this.batchExpiresAt = null;
        } else {
            this.batchExpiresAt = batchExpiresAt;
        }
    }

    /**
     * Builds a request directly from values with no mask check. Callers must pass a non-null
     * productId and type, because hashCode calls hashCode on both without a null test.
     */
    public StockMoveRequest(String productId, StockMoveType type, int quantity, String locationId, Integer unitCost, StockMoveReason reasonCode, String reason, String batchCode, String batchExpiresAt) {
        this.productId = productId;
        this.type = type;
        this.quantity = quantity;
        this.locationId = locationId;
        this.unitCost = unitCost;
        this.reasonCode = reasonCode;
        this.reason = reason;
        this.batchCode = batchCode;
        this.batchExpiresAt = batchExpiresAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StockMoveRequest)) {
            return false;
        }
        StockMoveRequest request = (StockMoveRequest) o;
        if (!es1.a(productId, request.productId)) {
            return false;
        }
        if (type != request.type) {
            return false;
        }
        if (quantity != request.quantity) {
            return false;
        }
        if (!es1.a(locationId, request.locationId)) {
            return false;
        }
        if (!es1.a(unitCost, request.unitCost)) {
            return false;
        }
        if (reasonCode != request.reasonCode) {
            return false;
        }
        if (!es1.a(reason, request.reason)) {
            return false;
        }
        if (!es1.a(batchCode, request.batchCode)) {
            return false;
        }
        if (!es1.a(batchExpiresAt, request.batchExpiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the same nine fields that equals compares, with multiplier 31 in declaration
        // order. Nullable fields add 0 when null, and the last field is added without the trailing
        // multiply.
        int withProductId = productId.hashCode() * 31;
        int withType = (type.hashCode() + withProductId) * 31;
        int withQuantity = CollectionUtils.mixInt(quantity, withType, 31);
        int withLocationId = (withQuantity + (locationId == null ? 0 : locationId.hashCode())) * 31;
        int withUnitCost = (withLocationId + (unitCost == null ? 0 : unitCost.hashCode())) * 31;
        int withReasonCode = (withUnitCost + (reasonCode == null ? 0 : reasonCode.hashCode())) * 31;
        int withReason = (withReasonCode + (reason == null ? 0 : reason.hashCode())) * 31;
        int withBatchCode = (withReason + (batchCode == null ? 0 : batchCode.hashCode())) * 31;
        return withBatchCode + (batchExpiresAt != null ? batchExpiresAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels follow field declaration order; the last three fields go through the
        // CollectionUtils and ErrorFactory helpers, and finishWith is given the closing ")".
        StringBuilder builder = new StringBuilder("StockMoveRequest(productId=");
        builder.append(productId);
        builder.append(", type=");
        builder.append(type);
        builder.append(", quantity=");
        builder.append(quantity);
        builder.append(", locationId=");
        builder.append(locationId);
        builder.append(", unitCost=");
        builder.append(unitCost);
        builder.append(", reasonCode=");
        builder.append(reasonCode);
        builder.append(", reason=");
        CollectionUtils.appendFields(builder, reason, ", batchCode=", batchCode, ", batchExpiresAt=");
        return ErrorFactory.finishWith(builder, batchExpiresAt, ")");
    }

    @ip0
    public static final class $serializer implements te1 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            sy1[] lazySerializers = StockMoveRequest.fieldSerializers;
            // Entry order must match element indices. The two enum entries come from
            // fieldSerializers and the other seven are fixed. Positions 3 to 8 are each wrapped by
            // zo5.a, the same positions the descriptor flags with true.
            return new KSerializer[]{jv3.a, (KSerializer) lazySerializers[1].getValue(), cr1.a, zo5.a(jv3.a), zo5.a(cr1.a), zo5.a((KSerializer) lazySerializers[5].getValue()), zo5.a(jv3.a), zo5.a(jv3.a), zo5.a(jv3.a)};
        }

        @Override
        public StockMoveRequest deserialize(final Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            qa0 composite = qa0.wrap(decoder.beginStructure(descriptor));
            sy1[] lazySerializers = StockMoveRequest.fieldSerializers;
            // The mask starts at 0 and gains one bit per element read. Each local keeps null or 0
            // until its element arrives, which is why an absent optional key ends up null.
            int mask = 0;
            boolean reading = true;
            String productId = null;
            StockMoveType type = null;
            int quantity = 0;
            String locationId = null;
            Integer unitCost = null;
            StockMoveReason reasonCode = null;
            String reason = null;
            String batchCode = null;
            String batchExpiresAt = null;

            while (reading) {
                int index = composite.l(descriptor);
                // Index -1 ends the loop, and indices 0 to 8 each store a value and set bit 1 <<
                // index. Any other index is passed to qe2.c and the method returns null without
                // building an object.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        productId = composite.h(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        type = (StockMoveType) composite.v(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), type);
                        mask |= 2;
                        break;
                    case 2:
                        quantity = composite.z(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        locationId = (String) composite.p(descriptor, 3, jv3.a, locationId);
                        mask |= 8;
                        break;
                    case 4:
                        unitCost = (Integer) composite.p(descriptor, 4, cr1.a, unitCost);
                        mask |= 16;
                        break;
                    case 5:
                        reasonCode = (StockMoveReason) composite.decodeNullableSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), reasonCode);
                        mask |= 32;
                        break;
                    case 6:
                        reason = (String) composite.p(descriptor, 6, jv3.a, reason);
                        mask |= 64;
                        break;
                    case 7:
                        batchCode = (String) composite.p(descriptor, 7, jv3.a, batchCode);
                        mask |= 128;
                        break;
                    case 8:
                        batchExpiresAt = (String) composite.p(descriptor, 8, jv3.a, batchExpiresAt);
                        mask |= 256;
                        break;
                    default:
                        qe2.c(index);
                        return null;
                }
            }

            // Reached only after the loop ends on -1, before the mask constructor runs its
            // required-field check.
            composite.m(descriptor);
            return new StockMoveRequest(mask, productId, type, quantity, locationId, unitCost, reasonCode, reason, batchCode, batchExpiresAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(final Encoder encoder, final StockMoveRequest value) {
            // Writes elements in index order; the three required ones are written whatever their
            // value.
            SerialDescriptor descriptor = $serializer.descriptor;
            ev3 composite = ev3.wrap(encoder.beginStructure(descriptor));
            sy1[] lazySerializers = StockMoveRequest.fieldSerializers;
            composite.x(descriptor, 0, value.productId);
            composite.w(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.type);
            composite.encodeIntElement(descriptor, 2, value.quantity);
            // A null optional field is written only when composite.shouldEncodeElementDefault(descriptor, 3) is true.
            // Otherwise its key is left out, and decoding turns the cleared bit back into null.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.locationId != null) {
                composite.v(descriptor, 3, jv3.a, value.locationId);
            }
            // Indices 4 to 8 follow the same rule as index 3, each with its own serializer.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.unitCost != null) {
                composite.v(descriptor, 4, cr1.a, value.unitCost);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.reasonCode != null) {
                composite.v(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), value.reasonCode);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || value.reason != null) {
                composite.v(descriptor, 6, jv3.a, value.reason);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || value.batchCode != null) {
                composite.v(descriptor, 7, jv3.a, value.batchCode);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || value.batchExpiresAt != null) {
                composite.v(descriptor, 8, jv3.a, value.batchExpiresAt);
            }
            composite.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb5.a;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StockMoveRequest) o);
        }

        static {
            // Registers nine names in index order; renaming one changes its key on the wire. The
            // flag is true for exactly indices 3 to 8, the same bits the mask constructor lets be
            // absent.
            dz2 generatedDescriptor = new dz2("app.orderflow.core.network.generated.models.StockMoveRequest", INSTANCE, 9);
            generatedDescriptor.l("productId", false);
            generatedDescriptor.l("type", false);
            generatedDescriptor.l("quantity", false);
            generatedDescriptor.l("locationId", true);
            generatedDescriptor.l("unitCost", true);
            generatedDescriptor.l("reasonCode", true);
            generatedDescriptor.l("reason", true);
            generatedDescriptor.l("batchCode", true);
            generatedDescriptor.l("batchExpiresAt", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller gets the same serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
