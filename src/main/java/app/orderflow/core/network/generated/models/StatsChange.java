package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginHelperInterfacesKt;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginExceptionsKt;
import unnamed.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConfigProvider;
import unnamed.GeneratedSerializer;
import unnamed.Serializable;
import unnamed.DoubleSerializer;
import unnamed.BuiltinSerializersKt;

@Serializable
public final class StatsChange {
    public final Double sales;
    public final Double orders;
    public final Double delivered;
    public final Double avgTicket;

    public static final Companion Companion = new Companion();

    // seenMask has one bit per field read by the serializer; all four fields are required.
    public StatsChange(int seenMask, Double sales, Double orders, Double delivered, Double avgTicket) {
        if (15 != (seenMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sales = sales;
        this.orders = orders;
        this.delivered = delivered;
        this.avgTicket = avgTicket;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsChange)) {
            return false;
        }
        StatsChange statsChange = (StatsChange) other;
        if (!Intrinsics.areEqual(this.sales, statsChange.sales)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orders, statsChange.orders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delivered, statsChange.delivered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avgTicket, statsChange.avgTicket)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double sales = this.sales;
        int avgTicketHash = 0;
        int afterSales = (sales == null ? 0 : sales.hashCode()) * 31;
        Double orders = this.orders;
        int afterOrders = (afterSales + (orders == null ? 0 : orders.hashCode())) * 31;
        Double delivered = this.delivered;
        int afterDelivered = (afterOrders + (delivered == null ? 0 : delivered.hashCode())) * 31;
        Double avgTicket = this.avgTicket;
        if (avgTicket != null) {
            avgTicketHash = avgTicket.hashCode();
        }
        return afterDelivered + avgTicketHash;
    }

    @Override
    public final String toString() {
        Double sales = this.sales;
        Double orders = this.orders;
        Double delivered = this.delivered;
        Double avgTicket = this.avgTicket;
        StringBuilder sb = new StringBuilder("StatsChange(sales=");
        sb.append(sales);
        sb.append(", orders=");
        sb.append(orders);
        sb.append(", delivered=");
        sb.append(delivered);
        sb.append(", avgTicket=");
        sb.append(avgTicket);
        sb.append(")");
        return sb.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.orderflow.core.network.generated.models.StatsChange", INSTANCE, 4);
            generatedSerialDescriptor.addElement("sales", false);
            generatedSerialDescriptor.addElement("orders", false);
            generatedSerialDescriptor.addElement("delivered", false);
            generatedSerialDescriptor.addElement("avgTicket", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public final StatsChange deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Double sales = null;
            boolean reading = true;
            int seenMask = 0;
            Double orders = null;
            Double delivered = null;
            Double avgTicket = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sales = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, sales);
                    seenMask |= 1;
                } else if (index == 1) {
                    orders = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, orders);
                    seenMask |= 2;
                } else if (index == 2) {
                    delivered = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, delivered);
                    seenMask |= 4;
                } else if (index == 3) {
                    avgTicket = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, avgTicket);
                    seenMask |= 8;
                } else {
                    ConfigProvider.unknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new StatsChange(seenMask, sales, orders, delivered, avgTicket);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StatsChange statsChange) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, doubleSerializer, statsChange.sales);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, doubleSerializer, statsChange.orders);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, doubleSerializer, statsChange.delivered);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, doubleSerializer, statsChange.avgTicket);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StatsChange) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
