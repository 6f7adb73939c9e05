package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.MarketSerializers;
import unnamed.StringSerializer;
import unnamed.BooleanSerializer;
import unnamed.LazyFactory;

@Serializable2
public final class SalesInsight {
    // Lazily created serializers for the list fields; null where a built-in serializer is used
    public static final LazySerializer[] serializers;
    public final List byChannel;
    public final List byHour;
    public final List byProduct;
    public final String change;
    public final Double changePct;
    public final int days;
    public final String explanation;
    public final List factors;
    public final String headline;
    public final boolean hasCustomers;
    /** The movers lists under the names the sales-insight screen reads them by. */
    public final List channels;
    public final List products;
    public final List hours;
    public static final SalesInsight.Companion Companion = new SalesInsight.Companion();

    @Override
    public String toString() {
        return "SalesInsight(days=" + this.days + ", headline=" + this.headline + ", explanation=" + this.explanation + ", change=" + this.change + ", changePct=" + this.changePct + ", factors=" + this.factors + ", byChannel=" + this.byChannel + ", byProduct=" + this.byProduct + ", byHour=" + this.byHour + ", hasCustomers=" + this.hasCustomers + ')';
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.days);
        result = result * 31 + this.headline.hashCode();
        result = result * 31 + (this.explanation == null ? 0 : this.explanation.hashCode());
        result = result * 31 + this.change.hashCode();
        result = result * 31 + (this.changePct == null ? 0 : this.changePct.hashCode());
        result = (result * 31 + this.factors.hashCode()) * 31 + this.byChannel.hashCode();
        result = (result * 31 + this.byProduct.hashCode()) * 31 + this.byHour.hashCode();
        result = result * 31 + Boolean.hashCode(this.hasCustomers);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SalesInsight)) {
            return false;
        } else {
            SalesInsight insight = (SalesInsight)other;
            if (this.days != insight.days) {
                return false;
            } else if (!Equality.areEqual(this.headline, insight.headline)) {
                return false;
            } else if (!Equality.areEqual(this.explanation, insight.explanation)) {
                return false;
            } else if (!Equality.areEqual(this.change, insight.change)) {
                return false;
            } else if (!Equality.areEqual(this.changePct, insight.changePct)) {
                return false;
            } else if (!Equality.areEqual(this.factors, insight.factors)) {
                return false;
            } else if (!Equality.areEqual(this.byChannel, insight.byChannel)) {
                return false;
            } else if (!Equality.areEqual(this.byProduct, insight.byProduct)) {
                return false;
            } else if (!Equality.areEqual(this.byHour, insight.byHour)) {
                return false;
            } else {
                return this.hasCustomers == insight.hasCustomers;
            }
        }
    }

    public SalesInsight(int seen1, int days, String headline, String explanation, String change, Double changePct, List factors, List byChannel, List byProduct, List byHour, boolean hasCustomers) {
        // seen1 is the bitmask of decoded fields; all ten are required
        if (1023 != (seen1 & 1023)) {
            MissingFieldHelper.missingField(seen1, 1023, SalesInsight.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.days = days;
        this.headline = headline;
        this.explanation = explanation;
        this.change = change;
        this.changePct = changePct;
        this.factors = factors;
        this.byChannel = byChannel;
        this.byProduct = byProduct;
        this.byHour = byHour;
        this.hasCustomers = hasCustomers;
        this.channels = byChannel;
        this.products = byProduct;
        this.hours = byHour;
    }

    static {
        LazySerializer factorsSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new MarketSerializers((byte) 9));
        LazySerializer byChannelSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new MarketSerializers((byte) 10));
        LazySerializer byProductSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new MarketSerializers((byte) 10));
        LazySerializer byHourSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new MarketSerializers((byte) 10));
        serializers = (new LazySerializer[]{null, null, null, null, null, factorsSerializer, byChannelSerializer, byProductSerializer, byHourSerializer, null});
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final SalesInsight.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            LazySerializer[] serializers = SalesInsight.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, stringSerializer, NullableSerializer2.nullable(stringSerializer), stringSerializer, NullableSerializer2.nullable(DoubleSerializer.INSTANCE), (KSerializer)serializers[5].getValue(), (KSerializer)serializers[6].getValue(), (KSerializer)serializers[7].getValue(), (KSerializer)serializers[8].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override
        public SalesInsight deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazySerializer[] serializers = SalesInsight.serializers;
            boolean reading = true;
            int seen = 0;
            int days = 0;
            String headline = null;
            String explanation = null;
            String change = null;
            Double changePct = null;
            List factors = null;
            List byChannel = null;
            List byProduct = null;
            List byHour = null;
            boolean hasCustomers = false;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        days = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        headline = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        explanation = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, explanation);
                        seen |= 4;
                        break;
                    case 3:
                        change = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        changePct = (Double)input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, changePct);
                        seen |= 16;
                        break;
                    case 5:
                        factors = (List)input.decodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), factors);
                        seen |= 32;
                        break;
                    case 6:
                        byChannel = (List)input.decodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), byChannel);
                        seen |= 64;
                        break;
                    case 7:
                        byProduct = (List)input.decodeSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), byProduct);
                        seen |= 128;
                        break;
                    case 8:
                        byHour = (List)input.decodeSerializableElement(descriptor, 8, (KSerializer)serializers[8].getValue(), byHour);
                        seen |= 256;
                        break;
                    case 9:
                        hasCustomers = input.decodeBooleanElement(descriptor, 9);
                        seen |= 512;
                        break;
                    default:
                        ConfigProvider.unknownIndex(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new SalesInsight(seen, days, headline, explanation, change, changePct, factors, byChannel, byProduct, byHour, hasCustomers);
        }

        @Override
        public void serialize(Encoder output, Object value) {
            SalesInsight insight = (SalesInsight)value;
            this.serialize(output, insight);
        }

        public void serialize(Encoder encoder, SalesInsight value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazySerializer[] serializers = SalesInsight.serializers;
            output.encodeIntElement(descriptor, 0, value.days);
            output.encodeStringElement(descriptor, 1, value.headline);
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.explanation);
            output.encodeStringElement(descriptor, 3, value.change);
            output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, value.changePct);
            output.encodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), value.factors);
            output.encodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), value.byChannel);
            output.encodeSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), value.byProduct);
            output.encodeSerializableElement(descriptor, 8, (KSerializer)serializers[8].getValue(), value.byHour);
            output.encodeBooleanElement(descriptor, 9, value.hasCustomers);
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.SalesInsight", (GeneratedSerializer)instance, 10);
            serialDescriptor.addElement("days", false);
            serialDescriptor.addElement("headline", false);
            serialDescriptor.addElement("explanation", false);
            serialDescriptor.addElement("change", false);
            serialDescriptor.addElement("changePct", false);
            serialDescriptor.addElement("factors", false);
            serialDescriptor.addElement("byChannel", false);
            serialDescriptor.addElement("byProduct", false);
            serialDescriptor.addElement("byHour", false);
            serialDescriptor.addElement("hasCustomers", false);
            descriptor = (SerialDescriptor)serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer)SalesInsight.$serializer.INSTANCE;
        }
    }
}
