/*
 * Models one order line (productId, name, quantity, unitPrice and notes) with the
 * kotlinx.serialization code that writes and reads it. The $serializer singleton's descriptor
 * fixes indices 0 to 4 in that order, which serialize writes and deserialize matches. The
 * constructor, by contrast, takes quantity first and checks a five-bit mask. productId and notes
 * travel through different encoder and decoder calls than the other strings, and hashCode lets
 * only those two be null. Companion.serializer returns the same $serializer instance.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ConfigProvider;
import unnamed.bb5;
import unnamed.cr1;
import unnamed.dz2;
import unnamed.ep5;
import unnamed.es1;
import unnamed.ev3;
import unnamed.ip0;
import unnamed.jv3;
import unnamed.qa0;
import unnamed.te1;
import unnamed.tm3;
import unnamed.zo5;

@tm3
public final class OrderItem {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String notes;
    public final String productId;
    public final int quantity;
    public final String unitPrice;

    /**
     * Parameter order differs from the descriptor: quantity comes before productId here, so values
     * must not be passed in descriptor order. Mask bits are 1 productId, 2 name, 4 quantity, 8
     * unitPrice and 16 notes.
     */
    public OrderItem(int seen, int quantity, String productId, String name, String unitPrice, String notes) {
        // every bit of the mask marks a property read from the input; all five are required
        if (31 != (seen & 0x1f)) {
            // For example, a payload without notes leaves seen = 15, and 15 & 31 = 15 is not 31,
            // so this path runs. throw null then ends it even if the call above returns.
            ep5.a(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        this.name = name;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderItem)) {
            return false;
        }
        OrderItem orderItem = (OrderItem) other;
        // quantity is an int, so it is compared with == rather than as an object. The chain stops
        // at the first mismatch.
        return es1.a(this.productId, orderItem.productId) && es1.a(this.name, orderItem.name) && this.quantity == orderItem.quantity && es1.a(this.unitPrice, orderItem.unitPrice) && es1.a(this.notes, orderItem.notes);
    }

    @Override
    public final int hashCode() {
        String str = this.productId;
        // A null productId or notes contributes 0, while name and unitPrice are dereferenced and
        // so must be non-null.
        return ((((((((str == null ? 0 : str.hashCode()) * 31) + this.name.hashCode()) * 31) + Integer.hashCode(this.quantity)) * 31) + this.unitPrice.hashCode()) * 31) + (this.notes != null ? this.notes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OrderItem(productId=" + this.productId + ", name=" + this.name + ", quantity=" + this.quantity + ", unitPrice=" + this.unitPrice + ", notes=" + this.notes + ")";
    }

    @ip0
    public static final class $serializer implements te1 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb5.a;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 5 and the order of the names below must match the indices in serialize,
            // deserialize and childSerializers. In childSerializers, positions 0 and 4 (productId
            // and notes) are wrapped differently from the other strings.
            dz2 generatedSerialDescriptor = new dz2("app.orderflow.core.network.generated.models.OrderItem", serializer, 5);
            generatedSerialDescriptor.l("productId", false);
            generatedSerialDescriptor.l("name", false);
            generatedSerialDescriptor.l("quantity", false);
            generatedSerialDescriptor.l("unitPrice", false);
            generatedSerialDescriptor.l("notes", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            jv3 stringSerializer = jv3.a;
            return new KSerializer[]{zo5.a(stringSerializer), stringSerializer, cr1.a, stringSerializer, zo5.a(stringSerializer)};
        }

        public final void serialize(Encoder encoder, OrderItem value) {
            SerialDescriptor serialDescriptor = descriptor;
            ev3 compositeEncoder = ev3.wrap(encoder.beginStructure(serialDescriptor));
            jv3 stringSerializer = jv3.a;
            // productId and notes go through the call that takes stringSerializer explicitly,
            // matching the wrapped entries of childSerializers. name and unitPrice use the call
            // without a serializer argument, and quantity uses encodeIntElement.
            compositeEncoder.v(serialDescriptor, 0, stringSerializer, value.productId);
            compositeEncoder.x(serialDescriptor, 1, value.name);
            compositeEncoder.encodeIntElement(serialDescriptor, 2, value.quantity);
            compositeEncoder.x(serialDescriptor, 3, value.unitPrice);
            compositeEncoder.v(serialDescriptor, 4, stringSerializer, value.notes);
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrderItem) value);
        }

        @Override
        public final OrderItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            qa0 composite = qa0.wrap(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            boolean running = true;
            // quantity starts at 0 and the strings at null; that is what the constructor would
            // receive for a missing property before its mask check rejects it.
            int quantity = 0;
            String productId = null;
            String name = null;
            String unitPrice = null;
            String notes = null;
            while (running) {
                int index = composite.l(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // productId and notes are read with jv3.a and the value held so far as the
                        // last argument, whereas name and unitPrice are read without a serializer.
                        productId = (String) composite.p(serialDescriptor, 0, jv3.a, productId);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.h(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        quantity = composite.z(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        unitPrice = composite.h(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        notes = (String) composite.p(serialDescriptor, 4, jv3.a, notes);
                        seen |= 16;
                        break;
                    default:
                        // On an unknown index, decoding stops with an exception and composite.m is
                        // skipped.
                        ConfigProvider.reportUnknownIndex(index);
                        return null;
                }
            }
            composite.m(serialDescriptor);
            // Arguments follow the constructor's order, with quantity first, not the descriptor's
            // order.
            return new OrderItem(seen, quantity, productId, name, unitPrice, notes);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
