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
import unnamed.ObjectsHelper;
import unnamed.SerializableModel;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

@SerializableModel
public final class StatsPaymentsInner {
    public static final Companion Companion = new Companion();
    public final String name;
    public final int orders;
    public final String revenue;

    public StatsPaymentsInner(int seen, int orders, String name, String revenue) {
        // every property is required, so all three bits must be set
        if (7 != (seen & 7)) {
            MissingFieldHelper.throwMissingFields(
                    seen,
                    7,
                    StatsPaymentsInner.Companion.serializer().getDescriptor()
            );
            throw null;
        }

        this.name = name;
        this.orders = orders;
        this.revenue = revenue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatsPaymentsInner)) return false;
        StatsPaymentsInner that = (StatsPaymentsInner) other;

        if (!ObjectsHelper.areEqual(this.name, that.name)) return false;
        if (this.orders != that.orders) return false;
        if (!ObjectsHelper.areEqual(this.revenue, that.revenue)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + this.name.hashCode();
        result = 31 * result + Integer.hashCode(this.orders);
        result = 31 * result + this.revenue.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "StatsPaymentsInner(" + "name=" + this.name + ", " + "orders=" + this.orders + ", " + "revenue=" + this.revenue + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedModelSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.StatsPaymentsInner", INSTANCE, 3);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("orders", false);
            generatedDescriptor.addElement("revenue", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, IntValueSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final StatsPaymentsInner deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder compositeDecoder = StructureDecoder.wrap(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            int orders = 0;
            String name = null;
            String revenue = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        orders = compositeDecoder.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        revenue = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        ErrorFactory.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new StatsPaymentsInner(seen, orders, name, revenue);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StatsPaymentsInner value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder compositeEncoder = StructureEncoder.wrap(encoder.beginStructure(descriptor));
            compositeEncoder.encodeStringElement(descriptor, 0, value.name);
            compositeEncoder.encodeIntElement(descriptor, 1, value.orders);
            compositeEncoder.encodeStringElement(descriptor, 2, value.revenue);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StatsPaymentsInner) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
