/*
 * Models the totals of an order page (the ints orders and salesCount plus the string salesTotal)
 * with the kotlinx.serialization code that writes and reads them. OrderPage uses the $serializer
 * singleton here for its totals property, so changes to this encoding reach page payloads as well.
 * deserialize reads the two ints and the string by index into locals with a bitmask. The bitmask
 * constructor then refuses totals missing any of the three, and Companion.serializer hands out the
 * same singleton.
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

@tm3
public final class OrderPageTotals {
    public static final Companion Companion = new Companion();
    public final int orders;
    public final int salesCount;
    public final String salesTotal;

    /**
     * Bits are 1 orders, 2 salesCount and 4 salesTotal. For example, reading only the two counts
     * gives seen = 3, and 3 & 7 = 3 fails the check; throw null then ends construction even if the
     * call before it returns. Higher bits are masked away.
     */
    public OrderPageTotals(int seen, int orders, int salesCount, String salesTotal) {
        // every bit of the mask marks a property read from the input; all three are required
        if (7 != (seen & 7)) {
            ep5.a(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orders = orders;
        this.salesCount = salesCount;
        this.salesTotal = salesTotal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderPageTotals)) {
            return false;
        }
        OrderPageTotals orderPageTotals = (OrderPageTotals) other;
        // The two ints are compared with == before salesTotal, and the chain stops at the first
        // mismatch.
        return this.orders == orderPageTotals.orders && this.salesCount == orderPageTotals.salesCount && es1.a(this.salesTotal, orderPageTotals.salesTotal);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so orders = 2 and salesCount = 3 give (2 * 31
        // + 3) * 31 = 2015 plus salesTotal's hash. salesTotal is dereferenced, so it must be
        // non-null.
        return (((Integer.hashCode(this.orders) * 31) + Integer.hashCode(this.salesCount)) * 31) + this.salesTotal.hashCode();
    }

    @Override
    public final String toString() {
        return "OrderPageTotals(orders=" + this.orders + ", salesCount=" + this.salesCount + ", salesTotal=" + this.salesTotal + ")";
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
            // The count 3 and the name order fix the indices 0 orders, 1 salesCount and 2
            // salesTotal. These are matched by childSerializers (cr1.a twice, then jv3.a),
            // serialize and deserialize.
            dz2 generatedSerialDescriptor = new dz2("app.orderflow.core.network.generated.models.OrderPageTotals", serializer, 3);
            generatedSerialDescriptor.l("orders", false);
            generatedSerialDescriptor.l("salesCount", false);
            generatedSerialDescriptor.l("salesTotal", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{cr1.a, cr1.a, jv3.a};
        }

        public final void serialize(Encoder encoder, OrderPageTotals value) {
            SerialDescriptor serialDescriptor = descriptor;
            ev3 compositeEncoder = ev3.wrap(encoder.beginStructure(serialDescriptor));
            // The counts use encodeIntElement at indices 0 and 1, then salesTotal is written at
            // index 2.
            compositeEncoder.encodeIntElement(serialDescriptor, 0, value.orders);
            compositeEncoder.encodeIntElement(serialDescriptor, 1, value.salesCount);
            compositeEncoder.x(serialDescriptor, 2, value.salesTotal);
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrderPageTotals) value);
        }

        @Override
        public final OrderPageTotals deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            qa0 composite = qa0.wrap(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            boolean running = true;
            // The ints start at 0, so a missing count would reach the constructor as 0, were it
            // not for the mask check that rejects it.
            int orders = 0;
            int salesCount = 0;
            String salesTotal = null;
            while (running) {
                // Fields may arrive in any order, and -1 ends the loop. Any other index goes to
                // reportUnknownIndex, and no object is built.
                int index = composite.l(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        orders = composite.z(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        salesCount = composite.z(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        salesTotal = composite.h(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        ConfigProvider.reportUnknownIndex(index);
                        return null;
                }
            }
            composite.m(serialDescriptor);
            return new OrderPageTotals(seen, orders, salesCount, salesTotal);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
