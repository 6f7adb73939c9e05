/*
 * Models one page of orders (a list of items, a nextCursor string and an OrderPageTotals) with the
 * kotlinx.serialization code that writes and reads them. The items list is handled by a serializer
 * fetched from the shared $childSerializers array on each use, nextCursor by jv3.a, and totals by
 * OrderPageTotals.$serializer.INSTANCE, so the totals encoding is defined in that class.
 * deserialize builds the page through the bitmask constructor. That constructor requires all three
 * properties to have been read, even though hashCode allows nextCursor and totals to be null.
 */
package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ConfigProvider;
import unnamed.SerializerRef;
import unnamed.bb5;
import unnamed.dz2;
import unnamed.e22;
import unnamed.ep5;
import unnamed.es1;
import unnamed.ev3;
import unnamed.ip0;
import unnamed.jv3;
import unnamed.qa0;
import unnamed.sy1;
import unnamed.te1;
import unnamed.tm3;
import unnamed.zj5;
import unnamed.zo5;

@tm3
public final class OrderPage {
    public static final Companion Companion = new Companion();
    // lazily built serializer for the items list; the other properties need none here
    public static final sy1[] $childSerializers = {zj5.c(e22.PUBLICATION, new SerializerRef((byte) 19)), null, null};
    public final List items;
    public final String nextCursor;
    public final OrderPageTotals totals;

    /**
     * Bits are 1 items, 2 nextCursor and 4 totals. A payload with items and totals but no
     * nextCursor gives seen = 5, and 5 & 7 = 5 fails the check. throw null then ends construction
     * even if the call before it returns.
     */
    public OrderPage(int seen, List items, String nextCursor, OrderPageTotals totals) {
        // every bit of the mask marks a property read from the input; all three are required
        if (7 != (seen & 7)) {
            ep5.a(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.nextCursor = nextCursor;
        this.totals = totals;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderPage)) {
            return false;
        }
        OrderPage orderPage = (OrderPage) other;
        return es1.a(this.items, orderPage.items) && es1.a(this.nextCursor, orderPage.nextCursor) && es1.a(this.totals, orderPage.totals);
    }

    @Override
    public final int hashCode() {
        // Only items is dereferenced; a null nextCursor or totals adds 0. With both null, the
        // result is items.hashCode() * 961, since (items * 31 + 0) * 31 + 0.
        int iHashCode = this.items.hashCode() * 31;
        String str = this.nextCursor;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        OrderPageTotals orderPageTotals = this.totals;
        // totals contributes its own OrderPageTotals.hashCode, so changing that class's fields
        // changes page hashes too.
        return iHashCode2 + (orderPageTotals != null ? orderPageTotals.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OrderPage(items=" + this.items + ", nextCursor=" + this.nextCursor + ", totals=" + this.totals + ")";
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
            // The count 3 and the name order fix the indices 0 items, 1 nextCursor and 2 totals.
            // These must stay aligned with $childSerializers, serialize and the switch in
            // deserialize.
            dz2 generatedSerialDescriptor = new dz2("app.orderflow.core.network.generated.models.OrderPage", serializer, 3);
            generatedSerialDescriptor.l("items", false);
            generatedSerialDescriptor.l("nextCursor", false);
            generatedSerialDescriptor.l("totals", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) OrderPage.$childSerializers[0].getValue(), zo5.a(jv3.a), zo5.a(OrderPageTotals.$serializer.INSTANCE)};
        }

        public final void serialize(Encoder encoder, OrderPage value) {
            SerialDescriptor serialDescriptor = descriptor;
            ev3 compositeEncoder = ev3.wrap(encoder.beginStructure(serialDescriptor));
            // items goes through a different encoder call than the two later properties, using the
            // serializer from $childSerializers. nextCursor and totals each name their own
            // serializer.
            compositeEncoder.w(serialDescriptor, 0, (KSerializer) OrderPage.$childSerializers[0].getValue(), value.items);
            compositeEncoder.v(serialDescriptor, 1, jv3.a, value.nextCursor);
            compositeEncoder.v(serialDescriptor, 2, OrderPageTotals.$serializer.INSTANCE, value.totals);
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrderPage) value);
        }

        @Override
        public final OrderPage deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            qa0 composite = qa0.wrap(decoder.beginStructure(serialDescriptor));
            // The array is read once into a local, but the items serializer is still obtained via
            // getValue inside the case.
            sy1[] lazySerializerArr = OrderPage.$childSerializers;
            int seen = 0;
            boolean running = true;
            List items = null;
            String nextCursor = null;
            OrderPageTotals totals = null;
            while (running) {
                int index = composite.l(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // Each case passes the value held so far as the last argument and sets its
                        // bit, and -1 ends the loop. Any property never read keeps null and a
                        // clear bit, for the constructor to reject.
                        items = (List) composite.v(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), items);
                        seen |= 1;
                        break;
                    case 1:
                        nextCursor = (String) composite.p(serialDescriptor, 1, jv3.a, nextCursor);
                        seen |= 2;
                        break;
                    case 2:
                        totals = (OrderPageTotals) composite.p(serialDescriptor, 2, OrderPageTotals.$serializer.INSTANCE, totals);
                        seen |= 4;
                        break;
                    default:
                        // On an unknown index, an UnknownFieldException is thrown and composite.m is skipped.
                        ConfigProvider.reportUnknownIndex(index);
                        return null;
                }
            }
            composite.m(serialDescriptor);
            return new OrderPage(seen, items, nextCursor, totals);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
