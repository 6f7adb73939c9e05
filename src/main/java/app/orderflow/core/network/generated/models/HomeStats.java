package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CollectionUtils;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.ModelSerializers2;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.LazyFactory;

@Serializable2
public final class HomeStats {
    public final boolean showSales;
    public final boolean showDispatch;
    public final String salesToday;
    public final String salesSameDayLastWeek;
    public final int deliveredToday;
    public final int ordersToday;
    public final String avgTicketToday;
    public final int awaitingPayment;
    public final int received;
    public final int preparing;
    public final int ready;
    public final int outForDelivery;
    public final List topProducts;
    public final List last14Days;
    public final String timezone;
    public final List blocking;
    public final int otherSignals;
    public static final HomeStats.Companion Companion = new HomeStats.Companion();
    public static final LazySerializer[] fieldSerializers;

    public HomeStats(int seen0, boolean showSales, boolean showDispatch, String salesToday, String salesSameDayLastWeek, int deliveredToday, int ordersToday, String avgTicketToday, int awaitingPayment, int received, int preparing, int ready, int outForDelivery, List topProducts, List last14Days, String timezone, List blocking, int otherSignals) {
        // every one of the seventeen fields is required
        if ((131071 != (seen0 & 131071))) {
            MissingFieldHelper.reportMissingFields(seen0, 131071, HomeStats.$serializer.INSTANCE.getDescriptor());
            throw (RuntimeException)null;
        } else {
            this.showSales = showSales;
            this.showDispatch = showDispatch;
            this.salesToday = salesToday;
            this.salesSameDayLastWeek = salesSameDayLastWeek;
            this.deliveredToday = deliveredToday;
            this.ordersToday = ordersToday;
            this.avgTicketToday = avgTicketToday;
            this.awaitingPayment = awaitingPayment;
            this.received = received;
            this.preparing = preparing;
            this.ready = ready;
            this.outForDelivery = outForDelivery;
            this.topProducts = topProducts;
            this.last14Days = last14Days;
            this.timezone = timezone;
            this.blocking = blocking;
            this.otherSignals = otherSignals;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HomeStats)) {
            return false;
        } else {
            HomeStats stats = (HomeStats)other;
            if (this.showSales != stats.showSales) {
                return false;
            } else if (this.showDispatch != stats.showDispatch) {
                return false;
            } else if (!Equality.areEqual(this.salesToday, stats.salesToday)) {
                return false;
            } else if (!Equality.areEqual(this.salesSameDayLastWeek, stats.salesSameDayLastWeek)) {
                return false;
            } else if (this.deliveredToday != stats.deliveredToday) {
                return false;
            } else if (this.ordersToday != stats.ordersToday) {
                return false;
            } else if (!Equality.areEqual(this.avgTicketToday, stats.avgTicketToday)) {
                return false;
            } else if (this.awaitingPayment != stats.awaitingPayment) {
                return false;
            } else if (this.received != stats.received) {
                return false;
            } else if (this.preparing != stats.preparing) {
                return false;
            } else if (this.ready != stats.ready) {
                return false;
            } else if (this.outForDelivery != stats.outForDelivery) {
                return false;
            } else if (!Equality.areEqual(this.topProducts, stats.topProducts)) {
                return false;
            } else if (!Equality.areEqual(this.last14Days, stats.last14Days)) {
                return false;
            } else if (!Equality.areEqual(this.timezone, stats.timezone)) {
                return false;
            } else if (!Equality.areEqual(this.blocking, stats.blocking)) {
                return false;
            } else {
                return this.otherSignals == stats.otherSignals;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = CollectionUtils.addStringHash(CollectionUtils.addStringHash(CollectionUtils.addBooleanHash(Boolean.hashCode(this.showSales) * 31, 31, this.showDispatch), 31, this.salesToday), 31, this.salesSameDayLastWeek);
        result = CollectionUtils.addIntHash(this.deliveredToday, result, 31);
        result = CollectionUtils.addStringHash(CollectionUtils.addIntHash(this.ordersToday, result, 31), 31, this.avgTicketToday);
        result = CollectionUtils.addIntHash(this.awaitingPayment, result, 31);
        result = CollectionUtils.addIntHash(this.received, result, 31);
        result = CollectionUtils.addIntHash(this.preparing, result, 31);
        result = CollectionUtils.addIntHash(this.ready, result, 31);
        result = CollectionUtils.addObjectHash(CollectionUtils.addStringHash(CollectionUtils.addObjectHash(CollectionUtils.addObjectHash(CollectionUtils.addIntHash(this.outForDelivery, result, 31), 31, this.topProducts), 31, this.last14Days), 31, this.timezone), 31, this.blocking);
        return Integer.hashCode(this.otherSignals) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("HomeStats(showSales=");
        builder.append(this.showSales);
        builder.append(", showDispatch=");
        builder.append(this.showDispatch);
        builder.append(", salesToday=");
        builder.append(this.salesToday);
        builder.append(", salesSameDayLastWeek=");
        builder.append(this.salesSameDayLastWeek);
        builder.append(", deliveredToday=");
        builder.append(this.deliveredToday);
        builder.append(", ordersToday=");
        builder.append(this.ordersToday);
        builder.append(", avgTicketToday=");
        builder.append(this.avgTicketToday);
        builder.append(", awaitingPayment=");
        builder.append(this.awaitingPayment);
        builder.append(", received=");
        builder.append(this.received);
        builder.append(", preparing=");
        builder.append(this.preparing);
        builder.append(", ready=");
        builder.append(this.ready);
        builder.append(", outForDelivery=");
        builder.append(this.outForDelivery);
        builder.append(", topProducts=");
        builder.append(this.topProducts);
        builder.append(", last14Days=");
        builder.append(this.last14Days);
        builder.append(", timezone=");
        builder.append(this.timezone);
        builder.append(", blocking=");
        builder.append(this.blocking);
        builder.append(", otherSignals=");
        builder.append(this.otherSignals);
        builder.append(')');
        return builder.toString();
    }

    static {
        fieldSerializers = new LazySerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializers2((byte) 26)), LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializers2((byte) 27)), null, LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializers2((byte) 28)), null};
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final HomeStats.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, HomeStats value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(serialDesc));
            LazySerializer[] serializers = HomeStats.fieldSerializers;
            output.q(serialDesc, 0, value.showSales);
            output.q(serialDesc, 1, value.showDispatch);
            output.x(serialDesc, 2, value.salesToday);
            output.x(serialDesc, 3, value.salesSameDayLastWeek);
            output.encodeIntElement(serialDesc, 4, value.deliveredToday);
            output.encodeIntElement(serialDesc, 5, value.ordersToday);
            output.x(serialDesc, 6, value.avgTicketToday);
            output.encodeIntElement(serialDesc, 7, value.awaitingPayment);
            output.encodeIntElement(serialDesc, 8, value.received);
            output.encodeIntElement(serialDesc, 9, value.preparing);
            output.encodeIntElement(serialDesc, 10, value.ready);
            output.encodeIntElement(serialDesc, 11, value.outForDelivery);
            output.w(serialDesc, 12, (KSerializer)serializers[12].getValue(), value.topProducts);
            output.w(serialDesc, 13, (KSerializer)serializers[13].getValue(), value.last14Days);
            output.x(serialDesc, 14, value.timezone);
            output.w(serialDesc, 15, (KSerializer)serializers[15].getValue(), value.blocking);
            output.encodeIntElement(serialDesc, 16, value.otherSignals);
            output.y(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] serializers = HomeStats.fieldSerializers;
            KSerializer[] result = new KSerializer[]{(KSerializer)BooleanSerializer.a, (KSerializer)BooleanSerializer.a, (KSerializer)StringSerializer.a, (KSerializer)StringSerializer.a, (KSerializer)IntSerializer.a, (KSerializer)IntSerializer.a, (KSerializer)StringSerializer.a, (KSerializer)IntSerializer.a, (KSerializer)IntSerializer.a, (KSerializer)IntSerializer.a, (KSerializer)IntSerializer.a, (KSerializer)IntSerializer.a, (KSerializer)serializers[12].getValue(), (KSerializer)serializers[13].getValue(), (KSerializer)StringSerializer.a, (KSerializer)serializers[15].getValue(), (KSerializer)IntSerializer.a};
            return result;
        }

        @Override
        public final HomeStats deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(serialDesc));
            // one bit per field that was read
            int seenMask = 0;
            LazySerializer[] serializers = HomeStats.fieldSerializers;
            boolean seenerror = true;
            boolean showSales = false;
            boolean showDispatch = false;
            String salesToday = null;
            String salesSameDayLastWeek = null;
            int deliveredToday = 0;
            int ordersToday = 0;
            String avgTicketToday = null;
            int awaitingPayment = 0;
            int received = 0;
            int preparing = 0;
            int ready = 0;
            int outForDelivery = 0;
            List topProducts = null;
            List last14Days = null;
            String timezone = null;
            List blocking = null;
            int otherSignals = 0;

            while(true) {
                while(seenerror) {
                    int index = composite.l(serialDesc);
                    switch(index) {
                        case -1:
                            seenerror = false;
                            break;
                        case 0:
                            showSales = composite.e(serialDesc, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            showDispatch = composite.e(serialDesc, 1);
                            seenMask |= 2;
                            break;
                        case 2:
                            salesToday = composite.h(serialDesc, 2);
                            seenMask |= 4;
                            break;
                        case 3:
                            salesSameDayLastWeek = composite.h(serialDesc, 3);
                            seenMask |= 8;
                            break;
                        case 4:
                            deliveredToday = composite.z(serialDesc, 4);
                            seenMask |= 16;
                            break;
                        case 5:
                            ordersToday = composite.z(serialDesc, 5);
                            seenMask |= 32;
                            break;
                        case 6:
                            avgTicketToday = composite.h(serialDesc, 6);
                            seenMask |= 64;
                            break;
                        case 7:
                            awaitingPayment = composite.z(serialDesc, 7);
                            seenMask |= 128;
                            break;
                        case 8:
                            received = composite.z(serialDesc, 8);
                            seenMask |= 256;
                            break;
                        case 9:
                            preparing = composite.z(serialDesc, 9);
                            seenMask |= 512;
                            break;
                        case 10:
                            ready = composite.z(serialDesc, 10);
                            seenMask |= 1024;
                            break;
                        case 11:
                            outForDelivery = composite.z(serialDesc, 11);
                            seenMask |= 2048;
                            break;
                        case 12:
                            topProducts = (List)composite.v(serialDesc, 12, (KSerializer)serializers[12].getValue(), topProducts);
                            seenMask |= 4096;
                            break;
                        case 13:
                            last14Days = (List)composite.v(serialDesc, 13, (KSerializer)serializers[13].getValue(), last14Days);
                            seenMask |= 8192;
                            break;
                        case 14:
                            timezone = composite.h(serialDesc, 14);
                            seenMask |= 16384;
                            break;
                        case 15:
                            blocking = (List)composite.v(serialDesc, 15, (KSerializer)serializers[15].getValue(), blocking);
                            seenMask |= 32768;
                            break;
                        case 16:
                            otherSignals = composite.z(serialDesc, 16);
                            seenMask |= 65536;
                            break;
                        default:
                            ConfigProvider.reportUnknownIndex(index);
                            return null;
                    }
                }

                composite.m(serialDesc);
                return new HomeStats(seenMask, showSales, showDispatch, salesToday, salesSameDayLastWeek, deliveredToday, ordersToday, avgTicketToday, awaitingPayment, received, preparing, ready, outForDelivery, topProducts, last14Days, timezone, blocking, otherSignals);
            }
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
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HomeStats)value);
        }

        static {
            HomeStats.$serializer serializer = new HomeStats.$serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.HomeStats", (GeneratedSerializer)serializer, 17);
            generatedDescriptor.addElement("showSales", false);
            generatedDescriptor.addElement("showDispatch", false);
            generatedDescriptor.addElement("salesToday", false);
            generatedDescriptor.addElement("salesSameDayLastWeek", false);
            generatedDescriptor.addElement("deliveredToday", false);
            generatedDescriptor.addElement("ordersToday", false);
            generatedDescriptor.addElement("avgTicketToday", false);
            generatedDescriptor.addElement("awaitingPayment", false);
            generatedDescriptor.addElement("received", false);
            generatedDescriptor.addElement("preparing", false);
            generatedDescriptor.addElement("ready", false);
            generatedDescriptor.addElement("outForDelivery", false);
            generatedDescriptor.addElement("topProducts", false);
            generatedDescriptor.addElement("last14Days", false);
            generatedDescriptor.addElement("timezone", false);
            generatedDescriptor.addElement("blocking", false);
            generatedDescriptor.addElement("otherSignals", false);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
          return (KSerializer)HomeStats.$serializer.INSTANCE;
        }
    }
}
