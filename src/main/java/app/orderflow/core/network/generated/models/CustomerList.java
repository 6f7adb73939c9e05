package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.ModelSerializers;
import unnamed.Serializable2;
import unnamed.LazyFactory;

@Serializable2
public final class CustomerList {
    public static final Companion Companion = new Companion();
    public final List customers;

    public final CustomerListCounts counts;

    public final boolean truncated;

    public static final LazySerializer[] serializers;

    static {
        LazySerializer $cachedSerializer$delegate =
            LazyFactory.lazy(
                LazyMode.PUBLICATION,
                new ModelSerializers((byte) 25)
            );
        serializers = new LazySerializer[]{$cachedSerializer$delegate, null, null};
    }

    // seen is a bitmask of the decoded fields; all three are required
    public CustomerList(int seen,
                        List customers,
                        CustomerListCounts counts,
                        boolean truncated) {
        if (7 == (seen & 7)) {
            this.customers = customers;
            this.counts = counts;
            this.truncated = truncated;
            return;
        }
        MissingFieldHelper.reportMissing(seen, 7, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomerList)) return false;
        CustomerList that = (CustomerList) other;
        if (!Equality.equal(this.customers, that.customers)) return false;
        if (!Equality.equal(this.counts, that.counts)) return false;
        return this.truncated == that.truncated;
    }

    @Override
    public final int hashCode() {
        int result = this.customers.hashCode();
        result = 31 * result + this.counts.hashCode();
        result = 31 * result + Boolean.hashCode(this.truncated);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CustomerList(");
        builder.append("customers=").append(this.customers);
        builder.append(", counts=").append(this.counts);
        builder.append(", truncated=").append(this.truncated);
        builder.append(")");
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

        static {
            GeneratedSerialDescriptor serialDesc =
                    new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.CustomerList", INSTANCE, 3);
            serialDesc.addElement("customers", false);
            serialDesc.addElement("counts", false);
            serialDesc.addElement("truncated", false);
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
                    (KSerializer) CustomerList.serializers[0].getValue(),
                    CustomerListCounts.$serializer.INSTANCE,
                    BooleanSerializer.INSTANCE
            };
        }

        @Override
        public final CustomerList deserialize(Decoder decoder) {
            int seen;
            int index;
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            LazySerializer[] lazySerializerArray = CustomerList.serializers;
            boolean decode = true;
            int seenFields = 0;
            List array = null;
            CustomerListCounts decoderres = null;
            boolean truncated = false;

            while (decode) {
                index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decode = false;
                        break;
                    case 0:
                        array = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializerArray[0].getValue(), array);
                        seen = seenFields | 1;
                        seenFields = seen;
                        break;
                    case 1:
                        decoderres = (CustomerListCounts) compositeDecoder.decodeSerializableElement(descriptor, 1, CustomerListCounts.$serializer.INSTANCE, decoderres);
                        seen = seenFields | 2;
                        seenFields = seen;
                        break;
                    case 2:
                        truncated = compositeDecoder.decodeBooleanElement(descriptor, 2);
                        seen = seenFields | 4;
                        seenFields = seen;
                        break;
                    default:
                        ConfigProvider.unknownIndex(index);
                        return null;
                }
            }

            compositeDecoder.endStructure(descriptor);
            return new CustomerList(seenFields, array, decoderres, truncated);
        }

        public final void serialize(Encoder encoder, CustomerList customerList) {
            encoder.getClass();
            customerList.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) CustomerList.serializers[0].getValue(), customerList.customers);
            compositeEncoder.encodeSerializableElement(descriptor, 1, CustomerListCounts.$serializer.INSTANCE, customerList.counts);
            compositeEncoder.encodeBooleanElement(descriptor, 2, customerList.truncated);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CustomerList) value);
        }
    }
}
