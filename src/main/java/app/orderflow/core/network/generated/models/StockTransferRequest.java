/*
 * Holds a request to move a quantity of one product from one location to another, and converts it
 * to and from the serialization element stream. All five fields are required. deserialize sets one
 * mask bit per element read, and the mask constructor accepts only a mask with all five low bits
 * set. serialize writes every element unconditionally. Both constructors take quantity first,
 * while the fields, descriptor indices and equals follow declaration order, with quantity at index
 * 3.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.bb5;
import unnamed.cr1;
import unnamed.dz2;
import unnamed.ep5;
import unnamed.es1;
import unnamed.ev3;
import unnamed.ErrorFactory;
import unnamed.ip0;
import unnamed.jv3;
import unnamed.CollectionUtils;
import unnamed.qa0;
import unnamed.qe2;
import unnamed.te1;
import unnamed.tm3;

@tm3
public final class StockTransferRequest {
    public static final Companion Companion = new Companion();
    public final String productId;
    public final String fromLocationId;
    public final String toLocationId;
    public final int quantity;
    public final String reason;

    // Used by the serializer; each bit of the mask marks a field that was read
    public StockTransferRequest(int mask, int quantity, String productId, String fromLocationId, String toLocationId, String reason) {
        // 31 covers bits 0 to 4, one per field. Example: a payload without reason gives mask 15,
        // and 15 & 31 = 15, not 31, so the mask goes to ep5.a and the throw stops construction.
        // Unlike StockMoveRequest, no field here may be absent.
        if (31 != (mask & 0x1f)) {
            ep5.a(mask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        this.fromLocationId = fromLocationId;
        this.toLocationId = toLocationId;
        this.quantity = quantity;
        this.reason = reason;
    }

    /**
     * Direct constructor with no mask check; quantity comes first, then the four strings in
     * declaration order. hashCode calls hashCode on productId and reason, so those two must be
     * non-null.
     */
    public StockTransferRequest(int quantity, String productId, String fromLocationId, String toLocationId, String reason) {
        this.productId = productId;
        this.fromLocationId = fromLocationId;
        this.toLocationId = toLocationId;
        this.quantity = quantity;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StockTransferRequest)) {
            return false;
        }
        StockTransferRequest request = (StockTransferRequest) o;
        if (!es1.a(productId, request.productId)) {
            return false;
        }
        if (!es1.a(fromLocationId, request.fromLocationId)) {
            return false;
        }
        if (!es1.a(toLocationId, request.toLocationId)) {
            return false;
        }
        if (quantity != request.quantity) {
            return false;
        }
        if (!es1.a(reason, request.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in productId, fromLocationId, toLocationId and quantity with multiplier 31, then
        // adds the hash of reason without a final multiply.
        int withLocations = CollectionUtils.mixString(CollectionUtils.mixString(productId.hashCode() * 31, 31, fromLocationId), 31, toLocationId);
        int withQuantity = CollectionUtils.mixInt(quantity, withLocations, 31);
        return reason.hashCode() + withQuantity;
    }

    @Override
    public final String toString() {
        // Labels follow declaration order, with quantity after the two location ids; finishWith is
        // given reason and the closing ")".
        return ErrorFactory.finishWith(ErrorFactory.startBuilder("StockTransferRequest(productId=", productId, ", fromLocationId=", fromLocationId, ", toLocationId=").append(toLocationId)
                .append(", quantity=").append(quantity).append(", reason="), reason, ")");
    }

    @ip0
    public static final class $serializer implements te1 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Five entries in element order, none wrapped by zo5.a, which matches a descriptor
            // with no nullable slots.
            return new KSerializer[]{jv3.a, jv3.a, jv3.a, cr1.a, jv3.a};
        }

        @Override
        public StockTransferRequest deserialize(final Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            qa0 composite = qa0.wrap(decoder.beginStructure(descriptor));
            // Same loop scheme as StockMoveRequest: -1 ends it, indices 0 to 4 set bit 1 << index,
            // and any other index returns null after qe2.c.
            int mask = 0;
            boolean reading = true;
            String productId = null;
            String fromLocationId = null;
            String toLocationId = null;
            int quantity = 0;
            String reason = null;

            while (reading) {
                int index = composite.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        productId = composite.h(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        fromLocationId = composite.h(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        toLocationId = composite.h(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        quantity = composite.z(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        reason = composite.h(descriptor, 4);
                        mask |= 16;
                        break;
                    default:
                        qe2.c(index);
                        return null;
                }
            }

            composite.m(descriptor);
            // quantity goes second because the mask constructor takes it right after the mask. The
            // three location-related strings share one type, so swapping them would still compile
            // but would mix up the locations.
            return new StockTransferRequest(mask, quantity, productId, fromLocationId, toLocationId, reason);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all five elements every time with no default check, so each key is present for
         * the all-bits check on the reading side.
         */
        public void serialize(final Encoder encoder, final StockTransferRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ev3 composite = ev3.wrap(encoder.beginStructure(descriptor));
            composite.x(descriptor, 0, value.productId);
            composite.x(descriptor, 1, value.fromLocationId);
            composite.x(descriptor, 2, value.toLocationId);
            composite.encodeIntElement(descriptor, 3, value.quantity);
            composite.x(descriptor, 4, value.reason);
            composite.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb5.a;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StockTransferRequest) o);
        }

        static {
            // Five names, every flag false, consistent with the constructor requiring bits 0 to 4.
            dz2 generatedDescriptor = new dz2("app.orderflow.core.network.generated.models.StockTransferRequest", INSTANCE, 5);
            generatedDescriptor.l("productId", false);
            generatedDescriptor.l("fromLocationId", false);
            generatedDescriptor.l("toLocationId", false);
            generatedDescriptor.l("quantity", false);
            generatedDescriptor.l("reason", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
