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
public final class StatsDriversInner {
    public static final Companion Companion = new Companion();
    public final String name;
    public final int deliveries;
    public final Integer avgDeliveryMinutes;

    public StatsDriversInner(int seen, String name, int deliveries, Integer avgDeliveryMinutes) {
        // every property is required, so all three bits must be set
        if (7 != (seen & 7)) {
            MissingFieldHelper.throwMissingFields(
                    seen,
                    7,
                    StatsDriversInner.Companion.serializer().getDescriptor()
            );
            throw null;
        }

        this.name = name;
        this.deliveries = deliveries;
        this.avgDeliveryMinutes = avgDeliveryMinutes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatsDriversInner)) return false;
        StatsDriversInner that = (StatsDriversInner) other;

        if (!ObjectsHelper.areEqual(this.name, that.name)) return false;
        if (this.deliveries != that.deliveries) return false;
        if (!ObjectsHelper.areEqual(this.avgDeliveryMinutes, that.avgDeliveryMinutes)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + this.name.hashCode();
        result = 31 * result + Integer.hashCode(this.deliveries);
        result = 31 * result + (this.avgDeliveryMinutes == null ? 0 : this.avgDeliveryMinutes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "StatsDriversInner(" + "name=" + this.name + ", " + "deliveries=" + this.deliveries + ", " + "avgDeliveryMinutes=" + this.avgDeliveryMinutes + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedModelSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.StatsDriversInner", INSTANCE, 3);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("deliveries", false);
            generatedDescriptor.addElement("avgDeliveryMinutes", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
            KSerializer nullableIntSerializer = NullableSerializers.nullable(intSerializer);
            return new KSerializer[]{StringValueSerializer.INSTANCE, intSerializer, nullableIntSerializer};
        }

        @Override
        public final StatsDriversInner deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder compositeDecoder = StructureDecoder.wrap(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            int deliveries = 0;
            String name = null;
            Integer avgDeliveryMinutes = null;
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
                        deliveries = compositeDecoder.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        avgDeliveryMinutes = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntValueSerializer.INSTANCE, avgDeliveryMinutes);
                        seen |= 4;
                        break;
                    default:
                        ErrorFactory.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new StatsDriversInner(seen, name, deliveries, avgDeliveryMinutes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StatsDriversInner value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder compositeEncoder = StructureEncoder.wrap(encoder.beginStructure(descriptor));
            compositeEncoder.encodeStringElement(descriptor, 0, value.name);
            compositeEncoder.encodeIntElement(descriptor, 1, value.deliveries);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntValueSerializer.INSTANCE, value.avgDeliveryMinutes);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StatsDriversInner) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
