package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.ConfigProvider;
import unnamed.ModelSerializerProvider;
import unnamed.Serializable2;
import unnamed.LazyFactory;

@Serializable2
public final class Stats {

    public static final Companion Companion = new Companion();

    public final StatsRange range;

    public static final LazySerializer[] lazySerializers;
    public final StatsKpis kpis;


    public final StatsChange change;

    public final List byDay;

    public final List topProducts;

    public final List byCategory;

    public final List deadProducts;


    public final List byHour;

    public final List byWeekday;

    public final StatsDeliveryMode deliveryMode;

    public final List payments;

    public final List zones;

    public final List drivers;

    public final StatsCustomers customers;

    public final StatsCoupons coupons;

    public final boolean truncated;

    public Stats(int seen1, StatsRange range, StatsKpis kpis, StatsChange change, List byDay, List topProducts, List byCategory, List deadProducts, List byHour, List byWeekday, StatsDeliveryMode deliveryMode, List payments, List zones, List drivers, StatsCustomers customers, StatsCoupons coupons, boolean truncated) {
        // All sixteen fields are required.
        if (65535 != (seen1 & 65535)) {
            MissingFieldHelper.throwMissingField(seen1, 65535, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.range = range;
        this.kpis = kpis;
        this.change = change;
        this.byDay = byDay;
        this.topProducts = topProducts;
        this.byCategory = byCategory;
        this.deadProducts = deadProducts;
        this.byHour = byHour;
        this.byWeekday = byWeekday;
        this.deliveryMode = deliveryMode;
        this.payments = payments;
        this.zones = zones;
        this.drivers = drivers;
        this.customers = customers;
        this.coupons = coupons;
        this.truncated = truncated;
    }

    @Override
    public boolean equals(Object other) {

        if (this == other)

            return true;
        if (!(other instanceof Stats))

            return false;

        Stats that = (Stats) other;
        if (!Equality.areEqual(this.range, that.range))
            return false;
        if (!Equality.areEqual(this.kpis, that.kpis))
            return false;
        if (!Equality.areEqual(this.change, that.change))
            return false;
        if (!Equality.areEqual(this.byDay, that.byDay))
            return false;
        if (!Equality.areEqual(this.topProducts, that.topProducts))
            return false;
        if (!Equality.areEqual(this.byCategory, that.byCategory))
            return false;
        if (!Equality.areEqual(this.deadProducts, that.deadProducts))
            return false;
        if (!Equality.areEqual(this.byHour, that.byHour))
            return false;
        if (!Equality.areEqual(this.byWeekday, that.byWeekday))
            return false;
        if (!Equality.areEqual(this.deliveryMode, that.deliveryMode))
            return false;
        if (!Equality.areEqual(this.payments, that.payments))
            return false;
        if (!Equality.areEqual(this.zones, that.zones))
            return false;
        if (!Equality.areEqual(this.drivers, that.drivers))
            return false;
        if (!Equality.areEqual(this.customers, that.customers))
            return false;
        if (!Equality.areEqual(this.coupons, that.coupons))
            return false;
        if (this.truncated != that.truncated)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = range.hashCode();
        result = 31 * result + kpis.hashCode();
        result = 31 * result + change.hashCode();
        result = 31 * result + byDay.hashCode();
        result = 31 * result + topProducts.hashCode();
        result = 31 * result + byCategory.hashCode();
        result = 31 * result + deadProducts.hashCode();
        result = 31 * result + byHour.hashCode();
        result = 31 * result + byWeekday.hashCode();
        result = 31 * result + deliveryMode.hashCode();
        result = 31 * result + payments.hashCode();
        result = 31 * result + zones.hashCode();
        result = 31 * result + drivers.hashCode();
        result = 31 * result + customers.hashCode();
        result = 31 * result + coupons.hashCode();
        result = 31 * result + Boolean.hashCode(truncated);
        return result;
    }

    @Override
    public String toString() {
        return "Stats(range=" + range + ", kpis=" + kpis + ", change=" + change + ", byDay=" + byDay + ", topProducts=" + topProducts + ", byCategory=" + byCategory + ", deadProducts=" + deadProducts + ", byHour=" + byHour + ", byWeekday=" + byWeekday + ", deliveryMode=" + deliveryMode + ", payments=" + payments + ", zones=" + zones + ", drivers=" + drivers + ", customers=" + customers + ", coupons=" + coupons + ", truncated=" + truncated + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor serialDescriptor =
                    new GeneratedSerialDescriptor(
                            "app.orderflow.core.network.generated.models.Stats",
                            INSTANCE,
                            16);
            serialDescriptor.addElement("range", false);
            serialDescriptor.addElement("kpis", false);
            serialDescriptor.addElement("change", false);
            serialDescriptor.addElement("byDay", false);
            serialDescriptor.addElement("topProducts", false);
            serialDescriptor.addElement("byCategory", false);
            serialDescriptor.addElement("deadProducts", false);
            serialDescriptor.addElement("byHour", false);
            serialDescriptor.addElement("byWeekday", false);
            serialDescriptor.addElement("deliveryMode", false);
            serialDescriptor.addElement("payments", false);
            serialDescriptor.addElement("zones", false);
            serialDescriptor.addElement("drivers", false);
            serialDescriptor.addElement("customers", false);
            serialDescriptor.addElement("coupons", false);
            serialDescriptor.addElement("truncated", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = Stats.lazySerializers;
            return new KSerializer[] {StatsRange.$serializer.INSTANCE, StatsKpis.$serializer.INSTANCE, StatsChange.$serializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(),
                    (KSerializer) lazySerializers[6].getValue(), (KSerializer) lazySerializers[7].getValue(), (KSerializer) lazySerializers[8].getValue(), StatsDeliveryMode.$serializer.INSTANCE, (KSerializer) lazySerializers[10].getValue(), (KSerializer) lazySerializers[11].getValue(), (KSerializer) lazySerializers[12].getValue(), StatsCustomers.$serializer.INSTANCE,
                    StatsCoupons.$serializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public Stats deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            LazySerializer[] lazySerializers = Stats.lazySerializers;
            StatsRange range = null;
            StatsKpis kpis = null;
            StatsChange change = null;
            List byDay = null;
            List topProducts = null;
            List byCategory = null;
            List deadProducts = null;
            List byHour = null;
            List byWeekday = null;
            StatsDeliveryMode deliveryMode = null;
            List payments = null;
            List zones = null;
            List drivers = null;
            StatsCustomers customers = null;
            StatsCoupons coupons = null;
            boolean truncated = false;
            int seen1 = 0;
            boolean shouldDecode = true;
            while (shouldDecode) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                        range = (StatsRange) input.decodeSerializableElement(serialDesc, 0, StatsRange.$serializer.INSTANCE, range);
                        seen1 |= 1;
                        break;
                    case 1:
                        kpis = (StatsKpis) input.decodeSerializableElement(serialDesc, 1, StatsKpis.$serializer.INSTANCE, kpis);
                        seen1 |= 2;
                        break;
                    case 2:
                        change = (StatsChange) input.decodeSerializableElement(serialDesc, 2, StatsChange.$serializer.INSTANCE, change);
                        seen1 |= 4;
                        break;
                    case 3:
                        byDay = (List) input.decodeSerializableElement(serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), byDay);
                        seen1 |= 8;
                        break;
                    case 4:
                        topProducts = (List) input.decodeSerializableElement(serialDesc, 4, (KSerializer) lazySerializers[4].getValue(), topProducts);
                        seen1 |= 16;
                        break;
                    case 5:
                        byCategory = (List) input.decodeSerializableElement(serialDesc, 5, (KSerializer) lazySerializers[5].getValue(), byCategory);
                        seen1 |= 32;
                        break;
                    case 6:
                        deadProducts = (List) input.decodeSerializableElement(serialDesc, 6, (KSerializer) lazySerializers[6].getValue(), deadProducts);
                        seen1 |= 64;
                        break;
                    case 7:
                        byHour = (List) input.decodeSerializableElement(serialDesc, 7, (KSerializer) lazySerializers[7].getValue(), byHour);
                        seen1 |= 128;
                        break;
                    case 8:
                        byWeekday = (List) input.decodeSerializableElement(serialDesc, 8, (KSerializer) lazySerializers[8].getValue(), byWeekday);
                        seen1 |= 256;
                        break;
                    case 9:
                        deliveryMode = (StatsDeliveryMode) input.decodeSerializableElement(serialDesc, 9, StatsDeliveryMode.$serializer.INSTANCE, deliveryMode);
                        seen1 |= 512;
                        break;
                    case 10:
                        payments = (List) input.decodeSerializableElement(serialDesc, 10, (KSerializer) lazySerializers[10].getValue(), payments);
                        seen1 |= 1024;
                        break;
                    case 11:
                        zones = (List) input.decodeSerializableElement(serialDesc, 11, (KSerializer) lazySerializers[11].getValue(), zones);
                        seen1 |= 2048;
                        break;
                    case 12:
                        drivers = (List) input.decodeSerializableElement(serialDesc, 12, (KSerializer) lazySerializers[12].getValue(), drivers);
                        seen1 |= 4096;
                        break;
                    case 13:
                        customers = (StatsCustomers) input.decodeSerializableElement(serialDesc, 13, StatsCustomers.$serializer.INSTANCE, customers);
                        seen1 |= 8192;
                        break;
                    case 14:
                        coupons = (StatsCoupons) input.decodeSerializableElement(serialDesc, 14, StatsCoupons.$serializer.INSTANCE, coupons);
                        seen1 |= 16384;
                        break;
                    case 15:
                        truncated = input.decodeBooleanElement(serialDesc, 15);
                        seen1 |= 32768;
                        break;
                    default:
                        ConfigProvider.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(serialDesc);
            return new Stats(seen1, range, kpis, change, byDay, topProducts, byCategory, deadProducts, byHour, byWeekday, deliveryMode, payments, zones, drivers, customers, coupons, truncated);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }


        public void serialize(Encoder encoder, Stats value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            LazySerializer[] lazySerializers = Stats.lazySerializers;
            output.encodeSerializableElement(serialDesc, 0, StatsRange.$serializer.INSTANCE, value.range);
            output.encodeSerializableElement(serialDesc, 1, StatsKpis.$serializer.INSTANCE, value.kpis);
            output.encodeSerializableElement(serialDesc, 2, StatsChange.$serializer.INSTANCE, value.change);
            output.encodeSerializableElement(serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), value.byDay);
            output.encodeSerializableElement(serialDesc, 4, (KSerializer) lazySerializers[4].getValue(), value.topProducts);
            output.encodeSerializableElement(serialDesc, 5, (KSerializer) lazySerializers[5].getValue(), value.byCategory);
            output.encodeSerializableElement(serialDesc, 6, (KSerializer) lazySerializers[6].getValue(), value.deadProducts);
            output.encodeSerializableElement(serialDesc, 7, (KSerializer) lazySerializers[7].getValue(), value.byHour);
            output.encodeSerializableElement(serialDesc, 8, (KSerializer) lazySerializers[8].getValue(), value.byWeekday);
            output.encodeSerializableElement(serialDesc, 9, StatsDeliveryMode.$serializer.INSTANCE, value.deliveryMode);
            output.encodeSerializableElement(serialDesc, 10, (KSerializer) lazySerializers[10].getValue(), value.payments);
            output.encodeSerializableElement(serialDesc, 11, (KSerializer) lazySerializers[11].getValue(), value.zones);
            output.encodeSerializableElement(serialDesc, 12, (KSerializer) lazySerializers[12].getValue(), value.drivers);
            output.encodeSerializableElement(serialDesc, 13, StatsCustomers.$serializer.INSTANCE, value.customers);
            output.encodeSerializableElement(serialDesc, 14, StatsCoupons.$serializer.INSTANCE, value.coupons);
            output.encodeBooleanElement(serialDesc, 15, value.truncated);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Stats) o);
        }

    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Lazily created serializers for the list fields, indexed by element; null for the other fields.
    static {
        LazyMode lazyMode = LazyMode.PUBLICATION;
        lazySerializers =
                new LazySerializer[] {
                        null,
                        null,
                        null,
                        LazyFactory.lazy(lazyMode, new ModelSerializerProvider((byte) 0)),
                        LazyFactory.lazy(lazyMode, new ModelSerializerProvider((byte) 1)),
                        LazyFactory.lazy(lazyMode, new ModelSerializerProvider((byte) 2)),
                        LazyFactory.lazy(lazyMode, new ModelSerializerProvider((byte) 3)),
                        LazyFactory.lazy(lazyMode, new ModelSerializerProvider((byte) 4)),
                        LazyFactory.lazy(lazyMode, new ModelSerializerProvider((byte) 5)),
                        null,
                        LazyFactory.lazy(lazyMode, new ModelSerializerProvider((byte) 6)),
                        LazyFactory.lazy(lazyMode, new ModelSerializerProvider((byte) 7)),
                        LazyFactory.lazy(lazyMode, new ModelSerializerProvider((byte) 8)),
                        null,
                        null,
                        null
                };
    }
}
