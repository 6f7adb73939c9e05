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
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class CustomerSummary {
    public static final Companion Companion = new Companion();
    public final String phone;

    public final String name;

    public final int orders;

    public final double totalSpent;

    public final double avgTicket;

    public final String firstOrderAt;

    public final String lastOrderAt;

    // seen is a bitmask of the decoded fields; all seven are required
    public CustomerSummary(int seen,
                           String phone,
                           String name,
                           int orders,
                           double totalSpent,
                           double avgTicket,
                           String firstOrderAt,
                           String lastOrderAt) {
        if (127 == (seen & 127)) {
            this.phone = phone;
            this.name = name;
            this.orders = orders;
            this.totalSpent = totalSpent;
            this.avgTicket = avgTicket;
            this.firstOrderAt = firstOrderAt;
            this.lastOrderAt = lastOrderAt;
            return;
        }
        MissingFieldHelper.reportMissing(seen, 127, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomerSummary)) return false;
        CustomerSummary that = (CustomerSummary) other;
        if (!Equality.equal(this.phone, that.phone)) return false;
        if (!Equality.equal(this.name, that.name)) return false;
        if (this.orders != that.orders) return false;
        if (Double.compare(this.totalSpent, that.totalSpent) != 0) return false;
        if (Double.compare(this.avgTicket, that.avgTicket) != 0) return false;
        if (!Equality.equal(this.firstOrderAt, that.firstOrderAt)) return false;
        return Equality.equal(this.lastOrderAt, that.lastOrderAt);
    }

    @Override
    public final int hashCode() {
        int result = this.phone.hashCode();
        result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
        result = 31 * result + Integer.hashCode(this.orders);
        result = 31 * result + Double.hashCode(this.totalSpent);
        result = 31 * result + Double.hashCode(this.avgTicket);
        result = 31 * result + this.firstOrderAt.hashCode();
        result = 31 * result + this.lastOrderAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CustomerSummary(");
        builder.append("phone=").append(this.phone);
        builder.append(", name=").append(this.name);
        builder.append(", orders=").append(this.orders);
        builder.append(", totalSpent=").append(this.totalSpent);
        builder.append(", avgTicket=").append(this.avgTicket);
        builder.append(", firstOrderAt=").append(this.firstOrderAt);
        builder.append(", lastOrderAt=").append(this.lastOrderAt).append(")");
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
                    new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.CustomerSummary", INSTANCE, 7);
            serialDesc.addElement("phone", false);
            serialDesc.addElement("name", false);
            serialDesc.addElement("orders", false);
            serialDesc.addElement("totalSpent", false);
            serialDesc.addElement("avgTicket", false);
            serialDesc.addElement("firstOrderAt", false);
            serialDesc.addElement("lastOrderAt", false);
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
            KSerializer nullableT = NullableSerializer2.nullable(StringSerializer.INSTANCE);
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    nullableT,
                    IntSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE
            };
        }

        @Override
        public final CustomerSummary deserialize(Decoder decoder) {
            int seenFields = 0;
            int seen;
            String phone = null;
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            boolean decode = true;
            String name = null;
            String lastOrderAt = null;
            int orders = 0;
            double totalSpent = 0.0;
            double avgTicket = 0.0;
            String firstOrderAt = null;

            while (decode) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decode = false;
                        break;
                    case 0:
                        phone = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen = seenFields | 1;
                        seenFields = seen;
                        break;
                    case 1:
                        name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        seen = seenFields | 2;
                        seenFields = seen;
                        break;
                    case 2:
                        orders = compositeDecoder.decodeIntElement(descriptor, 2);
                        seen = seenFields | 4;
                        seenFields = seen;
                        break;
                    case 3:
                        totalSpent = compositeDecoder.decodeDoubleElement(descriptor, 3);
                        seen = seenFields | 8;
                        seenFields = seen;
                        break;
                    case 4:
                        avgTicket = compositeDecoder.decodeDoubleElement(descriptor, 4);
                        seen = seenFields | 0x10;
                        seenFields = seen;
                        break;
                    case 5:
                        firstOrderAt = compositeDecoder.decodeStringElement(descriptor, 5);
                        seen = seenFields | 0x20;
                        seenFields = seen;
                        break;
                    case 6:
                        lastOrderAt = compositeDecoder.decodeStringElement(descriptor, 6);
                        seen = seenFields | 0x40;
                        seenFields = seen;
                        break;
                    default:
                        ConfigProvider.unknownIndex(index);
                        return null;
                }
            }

            compositeDecoder.endStructure(descriptor);
            return new CustomerSummary(seenFields, phone, name, orders, totalSpent, avgTicket, firstOrderAt, lastOrderAt);

        }

        public final void serialize(Encoder encoder, CustomerSummary customerSummary) {
            encoder.getClass();
            customerSummary.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            compositeEncoder.encodeStringElement(descriptor, 0, customerSummary.phone);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, customerSummary.name);
            compositeEncoder.encodeIntElement(descriptor, 2, customerSummary.orders);
            compositeEncoder.encodeDoubleElement(descriptor, 3, customerSummary.totalSpent);
            compositeEncoder.encodeDoubleElement(descriptor, 4, customerSummary.avgTicket);
            compositeEncoder.encodeStringElement(descriptor, 5, customerSummary.firstOrderAt);
            compositeEncoder.encodeStringElement(descriptor, 6, customerSummary.lastOrderAt);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CustomerSummary) value);
        }
    }
}
