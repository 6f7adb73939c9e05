package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.SerializerProvider2;
import unnamed.StringSerializer;
import unnamed.LazyFactory;

@Serializable2
public final class MarginAnalysis {

    public final boolean available;

    public final String totalRevenue;

    public final String totalMargin;

    public final double marginPct;

    public final int withoutCost;

    public final List needsAttention;

    public final List products;

    public static final Companion Companion = new Companion();

    public MarginAnalysis(int seen, boolean available, String totalRevenue, String totalMargin,
                          double marginPct, int withoutCost, List needsAttention, List products) {
        if (127 != (seen & 127)) {
            MissingFieldHelper.throwMissing(seen, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.available = available;
        this.totalRevenue = totalRevenue;
        this.totalMargin = totalMargin;
        this.marginPct = marginPct;
        this.withoutCost = withoutCost;
        this.needsAttention = needsAttention;
        this.products = products;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarginAnalysis)) return false;
        MarginAnalysis that = (MarginAnalysis) other;
        if (this.available != that.available) return false;
        if (!Equality.equal(this.totalRevenue, that.totalRevenue)) return false;
        if (!Equality.equal(this.totalMargin, that.totalMargin)) return false;
        if (Double.compare(this.marginPct, that.marginPct) != 0) return false;
        if (this.withoutCost != that.withoutCost) return false;
        if (!Equality.equal(this.needsAttention, that.needsAttention)) return false;
        if (!Equality.equal(this.products, that.products)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = CollectionUtils.combine(CollectionUtils.combine(java.lang.Boolean.hashCode(this.available) * 31, 31, this.totalRevenue), 31, this.totalMargin);
        result = (Double.hashCode(this.marginPct) + result) * 31;
        result = CollectionUtils.combineList(CollectionUtils.combineInt(this.withoutCost, result, 31), 31, this.needsAttention);
        return this.products.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MarginAnalysis(available=" + this.available + ", totalRevenue=" + this.totalRevenue + ", totalMargin=" + this.totalMargin + ", marginPct=" + this.marginPct + ", withoutCost=" + this.withoutCost + ", needsAttention=" + this.needsAttention + ", products=" + this.products + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.MarginAnalysis", INSTANCE, 7);
            serialDescriptor.addElement("available", false);
            serialDescriptor.addElement("totalRevenue", false);
            serialDescriptor.addElement("totalMargin", false);
            serialDescriptor.addElement("marginPct", false);
            serialDescriptor.addElement("withoutCost", false);
            serialDescriptor.addElement("needsAttention", false);
            serialDescriptor.addElement("products", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        public final KSerializer[] childSerializers() {
            LazySerializer[] fields = MarginAnalysis.fieldSerializers;
            return new KSerializer[]{
                    BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    (KSerializer) fields[5].getValue(),
                    (KSerializer) fields[6].getValue()
            };
        }

        public final MarginAnalysis deserialize(Decoder d) {
            d.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder c = d.beginStructure(serialDescriptor);
            LazySerializer[] fields = MarginAnalysis.fieldSerializers;

            boolean decoding = true;
            boolean available = false;
            String totalRevenue = null;
            String totalMargin = null;
            double marginPct = 0.0d;
            int seen = 0;
            int withoutCost = 0;
            List needsAttention = null;
            List products = null;
            while (decoding) {
                int index = c.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        available = c.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        totalRevenue = c.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        totalMargin = c.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        marginPct = c.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        withoutCost = c.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        needsAttention = (List) c.decodeSerializableElement(serialDescriptor, 5, (KSerializer) fields[5].getValue(), needsAttention);
                        seen |= 32;
                        break;
                    case 6:
                        products = (List) c.decodeSerializableElement(serialDescriptor, 6, (KSerializer) fields[6].getValue(), products);
                        seen |= 64;
                        break;
                    default:
                        ConfigProvider.throwUnknownIndex(index);
                        return null;
                }
            }
            c.endStructure(serialDescriptor);
            return new MarginAnalysis(seen, available, totalRevenue, totalMargin, marginPct, withoutCost, needsAttention, products);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MarginAnalysis) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder e, MarginAnalysis value) {
            e.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder c = e.beginStructure(serialDescriptor);
            LazySerializer[] fields = MarginAnalysis.fieldSerializers;
            c.encodeBooleanElement(serialDescriptor, 0, value.available);
            c.encodeStringElement(serialDescriptor, 1, value.totalRevenue);
            c.encodeStringElement(serialDescriptor, 2, value.totalMargin);
            c.encodeDoubleElement(serialDescriptor, 3, value.marginPct);
            c.encodeIntElement(serialDescriptor, 4, value.withoutCost);
            c.encodeSerializableElement(serialDescriptor, 5, (KSerializer) fields[5].getValue(), value.needsAttention);
            c.encodeSerializableElement(serialDescriptor, 6, (KSerializer) fields[6].getValue(), value.products);
            c.endStructure(serialDescriptor);
        }
    }

    public static final LazySerializer[] fieldSerializers = {
            null,
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider2((byte) 13)),
            LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider2((byte) 14))
    };

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
