package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.NullableSerializer2;
import unnamed.PeriodType;
import unnamed.Serializable2;
import unnamed.SerializerFactory;
import unnamed.LazyFactory;

@Serializable2
public final class SalesInsightQuery {
    public final PeriodType range;
    public static final LazySerializer[] serializers;
    public static final SalesInsightQuery.Companion Companion = new SalesInsightQuery.Companion();

    @Override
    public String toString() {
        return "SalesInsightQuery(r=" + this.range + ')';
    }

    @Override
    public int hashCode() {
        return this.range == null ? 0 : this.range.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SalesInsightQuery)) {
            return false;
        } else {
            SalesInsightQuery query = (SalesInsightQuery)other;
            return this.range == query.range;
        }
    }

    public SalesInsightQuery(int seen1, PeriodType range) {
        // the range is optional and defaults to null
        if ((seen1 & 1) == 0) {
            range = null;
        }

        this.range = range;
    }

    static {
       serializers = (new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 9))});
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final SalesInsightQuery.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{NullableSerializer2.nullable((KSerializer)SalesInsightQuery.serializers[0].getValue())};
        }

        @Override
        public SalesInsightQuery deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazySerializer[] serializers = SalesInsightQuery.serializers;
            boolean reading = true;
            int seen = 0;
            PeriodType range = null;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        range = (PeriodType)input.decodeNullableSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), range);
                        seen = 1;
                        break;
                    default:
                        ConfigProvider.unknownIndex(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new SalesInsightQuery(seen, range);
        }

        @Override
        public void serialize(Encoder output, Object value) {
            SalesInsightQuery query = (SalesInsightQuery)value;
            this.serialize(output, query);
        }

        public void serialize(Encoder encoder, SalesInsightQuery value) {
            PeriodType range = value.range;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazySerializer[] serializers = SalesInsightQuery.serializers;
            if (output.shouldEncodeElementDefault(descriptor, 0) || range != null) {
                output.encodeNullableSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), range);
            }
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.SalesInsightQuery", (GeneratedSerializer)instance, 1);
            serialDescriptor.addElement("r", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer)SalesInsightQuery.$serializer.INSTANCE;
        }
    }
}
