package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.ErrorFactory;
import unnamed.Generated;
import unnamed.GeneratedModelSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.IntValueSerializer;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializers;
import unnamed.ObjectsHelper;
import unnamed.SerializableModel;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

@SerializableModel
public final class StatsKpis {
    public static final Companion Companion = new Companion();
    public final String sales;
    public final int orders;
    public final int delivered;
    public final int cancelled;
    public final String avgTicket;
    public final Integer avgDeliveryMinutes;
    public final int deliveredWithStamp;

    public StatsKpis(int seen, String sales, int orders, int delivered, int cancelled, String avgTicket, Integer avgDeliveryMinutes, int deliveredWithStamp) {
        // every property is required, so all seven bits must be set
        if (127 != (seen & 127)) {
            MissingFieldHelper.throwMissingFields(
                    seen,
                    127,
                    StatsKpis.Companion.serializer().getDescriptor()
            );
            throw null;
        }

        this.sales = sales;
        this.orders = orders;
        this.delivered = delivered;
        this.cancelled = cancelled;
        this.avgTicket = avgTicket;
        this.avgDeliveryMinutes = avgDeliveryMinutes;
        this.deliveredWithStamp = deliveredWithStamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatsKpis)) return false;
        StatsKpis that = (StatsKpis) other;

        if (!ObjectsHelper.areEqual(this.sales, that.sales)) return false;
        if (this.orders != that.orders) return false;
        if (this.delivered != that.delivered) return false;
        if (this.cancelled != that.cancelled) return false;
        if (!ObjectsHelper.areEqual(this.avgTicket, that.avgTicket)) return false;
        if (!ObjectsHelper.areEqual(this.avgDeliveryMinutes, that.avgDeliveryMinutes)) return false;
        if (this.deliveredWithStamp != that.deliveredWithStamp) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + this.sales.hashCode();
        result = 31 * result + Integer.hashCode(this.orders);
        result = 31 * result + Integer.hashCode(this.delivered);
        result = 31 * result + Integer.hashCode(this.cancelled);
        result = 31 * result + this.avgTicket.hashCode();
        result = 31 * result + (this.avgDeliveryMinutes == null ? 0 : this.avgDeliveryMinutes.hashCode());
        result = 31 * result + Integer.hashCode(this.deliveredWithStamp);
        return result;
    }

    @Override
    public String toString() {
        return "StatsKpis(" + "sales=" + this.sales + ", " + "orders=" + this.orders + ", " + "delivered=" + this.delivered + ", " + "cancelled=" + this.cancelled + ", " + "avgTicket=" + this.avgTicket + ", " + "avgDeliveryMinutes=" + this.avgDeliveryMinutes + ", " + "deliveredWithStamp=" + this.deliveredWithStamp + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedModelSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.StatsKpis", INSTANCE, 7);
            generatedDescriptor.addElement("sales", false);
            generatedDescriptor.addElement("orders", false);
            generatedDescriptor.addElement("delivered", false);
            generatedDescriptor.addElement("cancelled", false);
            generatedDescriptor.addElement("avgTicket", false);
            generatedDescriptor.addElement("avgDeliveryMinutes", false);
            generatedDescriptor.addElement("deliveredWithStamp", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
            KSerializer nullableIntSerializer = NullableSerializers.nullable(intSerializer);
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, nullableIntSerializer, intSerializer};
        }

        @Override
        public final StatsKpis deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder compositeDecoder = StructureDecoder.wrap(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            int orders = 0;
            int delivered = 0;
            int cancelled = 0;
            int deliveredWithStamp = 0;
            String sales = null;
            String avgTicket = null;
            Integer avgDeliveryMinutes = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sales = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        orders = compositeDecoder.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        delivered = compositeDecoder.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        cancelled = compositeDecoder.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        avgTicket = compositeDecoder.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        avgDeliveryMinutes = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, IntValueSerializer.INSTANCE, avgDeliveryMinutes);
                        seen |= 32;
                        break;
                    case 6:
                        deliveredWithStamp = compositeDecoder.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        ErrorFactory.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new StatsKpis(seen, sales, orders, delivered, cancelled, avgTicket, avgDeliveryMinutes, deliveredWithStamp);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StatsKpis value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder compositeEncoder = StructureEncoder.wrap(encoder.beginStructure(descriptor));
            compositeEncoder.encodeStringElement(descriptor, 0, value.sales);
            compositeEncoder.encodeIntElement(descriptor, 1, value.orders);
            compositeEncoder.encodeIntElement(descriptor, 2, value.delivered);
            compositeEncoder.encodeIntElement(descriptor, 3, value.cancelled);
            compositeEncoder.encodeStringElement(descriptor, 4, value.avgTicket);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, IntValueSerializer.INSTANCE, value.avgDeliveryMinutes);
            compositeEncoder.encodeIntElement(descriptor, 6, value.deliveredWithStamp);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StatsKpis) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
