package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;

@Serializable2
public final class CustomerListCounts {
    public static final Companion Companion = new Companion();
    public final int totalCount;

    public final int newCount;

    public final int dormantCount;

    public final double salesTotal;

    // seen is a bitmask of the decoded fields; all four are required
    public CustomerListCounts(int seen, int total, int nuevos, int dormidos, double ventaTotal) {
        if (15 == (seen & 15)) {
            this.totalCount = total;
            this.newCount = nuevos;
            this.dormantCount = dormidos;
            this.salesTotal = ventaTotal;
            return;
        }
        MissingFieldHelper.reportMissing(seen, 15, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomerListCounts)) return false;
        CustomerListCounts that = (CustomerListCounts) other;
        if (this.totalCount != that.totalCount) return false;
        if (this.newCount != that.newCount) return false;
        if (this.dormantCount != that.dormantCount) return false;
        return Double.compare(this.salesTotal, that.salesTotal) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.totalCount);
        result = 31 * result + Integer.hashCode(this.newCount);
        result = 31 * result + Integer.hashCode(this.dormantCount);
        result = 31 * result + Double.hashCode(this.salesTotal);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CustomerListCounts(total=").append(this.totalCount);
        builder.append(", nuevos=").append(this.newCount);
        builder.append(", dormidos=").append(this.dormantCount);
        builder.append(", ventaTotal=").append(this.salesTotal).append(")");
        return builder.toString();
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            GeneratedSerialDescriptor serialDesc =
                    new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.CustomerListCounts", INSTANCE, 4);
            serialDesc.addElement("total", false);
            serialDesc.addElement("nuevos", false);
            serialDesc.addElement("dormidos", false);
            serialDesc.addElement("ventaTotal", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE
            };
        }

        @Override
        public final CustomerListCounts deserialize(Decoder decoder) {
            int seen;
            int seenFields = 0;
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            boolean decode = true;
            int total = 0;
            int nuevos = 0;
            int dormidos = 0;
            double ventaTotal = 0.0;

            while (decode) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decode = false;
                        break;
                    case 0:
                        total = compositeDecoder.decodeIntElement(descriptor, 0);
                        seen = seenFields | 1;
                        seenFields = seen;
                        break;
                    case 1:
                        nuevos = compositeDecoder.decodeIntElement(descriptor, 1);
                        seen = seenFields | 2;
                        seenFields = seen;
                        break;
                    case 2:
                        dormidos = compositeDecoder.decodeIntElement(descriptor, 2);
                        seen = seenFields | 4;
                        seenFields = seen;
                        break;
                    case 3:
                        ventaTotal = compositeDecoder.decodeDoubleElement(descriptor, 3);
                        seen = seenFields | 8;
                        seenFields = seen;
                        break;
                    default:
                        ConfigProvider.unknownIndex(index);
                        return null;
                }
            }

            compositeDecoder.endStructure(descriptor);
            return new CustomerListCounts(seenFields, total, nuevos, dormidos, ventaTotal);

        }

        public final void serialize(Encoder encoder, CustomerListCounts customerListCounts) {
            encoder.getClass();
            customerListCounts.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            compositeEncoder.encodeIntElement(descriptor, 0, customerListCounts.totalCount);
            compositeEncoder.encodeIntElement(descriptor, 1, customerListCounts.newCount);
            compositeEncoder.encodeIntElement(descriptor, 2, customerListCounts.dormantCount);
            compositeEncoder.encodeDoubleElement(descriptor, 3, customerListCounts.salesTotal);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CustomerListCounts) value);
        }
    }
}
