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
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.MissingFieldHelper;
import unnamed.ModelSerializerProvider;
import unnamed.ObjectsHelper;
import unnamed.OrderCommand;
import unnamed.SerializableModel;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

@SerializableModel
public final class StatsRange {
    public static final Companion Companion = new Companion();
    // lazily created child serializers; only the enum key needs one
    public static final LazyValue[] serializers;
    public final OrderCommand key;
    public final String from;
    public final String to;
    public final int days;
    public final String timezone;

    static {
        ModelSerializerProvider keySerializerProvider = new ModelSerializerProvider((byte) 9);
        serializers = new LazyValue[]{LazyFactory.create(LazyMode.PUBLICATION, keySerializerProvider), null, null, null, null};
    }

    public StatsRange(int seen, OrderCommand key, String from, String to, int days, String timezone) {
        // every property is required, so all five bits must be set
        if (31 != (seen & 31)) {
            MissingFieldHelper.throwMissingFields(
                    seen,
                    31,
                    StatsRange.Companion.serializer().getDescriptor()
            );
            throw null;
        }

        this.key = key;
        this.from = from;
        this.to = to;
        this.days = days;
        this.timezone = timezone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatsRange)) return false;
        StatsRange that = (StatsRange) other;

        if (this.key != that.key) return false;
        if (!ObjectsHelper.areEqual(this.from, that.from)) return false;
        if (!ObjectsHelper.areEqual(this.to, that.to)) return false;
        if (this.days != that.days) return false;
        if (!ObjectsHelper.areEqual(this.timezone, that.timezone)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + this.key.hashCode();
        result = 31 * result + this.from.hashCode();
        result = 31 * result + this.to.hashCode();
        result = 31 * result + Integer.hashCode(this.days);
        result = 31 * result + this.timezone.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "StatsRange(" + "key=" + this.key + ", " + "from=" + this.from + ", " + "to=" + this.to + ", " + "days=" + this.days + ", " + "timezone=" + this.timezone + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedModelSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.StatsRange", INSTANCE, 5);
            generatedDescriptor.addElement("key", false);
            generatedDescriptor.addElement("from", false);
            generatedDescriptor.addElement("to", false);
            generatedDescriptor.addElement("days", false);
            generatedDescriptor.addElement("timezone", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] serializers = StatsRange.serializers;
            KSerializer[] childSerializers = new KSerializer[5];
            childSerializers[0] = (KSerializer) serializers[0].getValue();
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            childSerializers[1] = stringSerializer;
            childSerializers[2] = stringSerializer;
            childSerializers[3] = IntValueSerializer.INSTANCE;
            childSerializers[4] = stringSerializer;
            return childSerializers;
        }

        @Override
        public final StatsRange deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder compositeDecoder = StructureDecoder.wrap(decoder.beginStructure(descriptor));
            LazyValue[] serializers = StatsRange.serializers;
            boolean reading = true;
            int seen = 0;
            int days = 0;
            OrderCommand key = null;
            String from = null;
            String to = null;
            String timezone = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = (OrderCommand) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), key);
                        seen |= 1;
                        break;
                    case 1:
                        from = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        to = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        days = compositeDecoder.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        timezone = compositeDecoder.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        ErrorFactory.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new StatsRange(seen, key, from, to, days, timezone);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StatsRange value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder compositeEncoder = StructureEncoder.wrap(encoder.beginStructure(descriptor));
            compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) StatsRange.serializers[0].getValue(), value.key);
            compositeEncoder.encodeStringElement(descriptor, 1, value.from);
            compositeEncoder.encodeStringElement(descriptor, 2, value.to);
            compositeEncoder.encodeIntElement(descriptor, 3, value.days);
            compositeEncoder.encodeStringElement(descriptor, 4, value.timezone);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StatsRange) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
