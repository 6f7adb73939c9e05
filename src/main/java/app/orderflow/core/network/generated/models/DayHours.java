package app.orderflow.core.network.generated.models;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.DayHoursData;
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
public final class DayHours {
    public static final Companion Companion = new Companion();
    public final DayHoursData day;

    public final boolean enabled;

    public final List ranges;

    public static final LazySerializer[] serializers;
    public DayHours(DayHoursData day, boolean enabled, List ranges) {
        this.day = day;
        this.enabled = enabled;
        this.ranges = ranges;
    }

    // Bit 2 of mask keeps the current enabled flag, bit 4 keeps the current ranges.
    public static DayHours copy(DayHours hours, boolean enabled, ArrayList ranges, int mask) {
        List newRanges = ranges;
        DayHoursData day = hours.day;
        if ((mask & 2) != 0) {
            enabled = hours.enabled;
        }
        if ((mask & 4) != 0) {
            newRanges = hours.ranges;
        }
        return new DayHours(day, enabled, newRanges);
    }

    static {
        LazySerializer[] lazySerializerArray = new LazySerializer[3];
        lazySerializerArray[0] = LazyFactory.lazy(
            LazyMode.PUBLICATION, (new ModelSerializers((byte) 28))
        );
        lazySerializerArray[1] = null;
        lazySerializerArray[2] = LazyFactory.lazy(
            LazyMode.PUBLICATION, (new ModelSerializers((byte) 29))
        );
        serializers = lazySerializerArray;
    }

    // seen is a bitmask of the decoded fields; all three are required
    public DayHours(int seen,
                    DayHoursData day,
                    boolean enabled,
                    List ranges) {
        if (7 == (seen & 7)) {
            this.day = day;
            this.enabled = enabled;
            this.ranges = ranges;
            return;
        }
        MissingFieldHelper.reportMissing(seen, 7, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DayHours)) return false;
        DayHours that = (DayHours) other;
        if (this.day != that.day) return false;
        if (this.enabled != that.enabled) return false;
        return Equality.equal(this.ranges, that.ranges);
    }

    @Override
    public final int hashCode() {
        int result = this.day.hashCode();
        result = 31 * result + Boolean.hashCode(this.enabled);
        result = 31 * result + this.ranges.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DayHours(");
        builder.append("day=").append(this.day);
        builder.append(", enabled=").append(this.enabled);
        builder.append(", ranges=").append(this.ranges).append(")");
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
                    new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.DayHours", INSTANCE, 3);
            serialDesc.addElement("day", false);
            serialDesc.addElement("enabled", false);
            serialDesc.addElement("ranges", false);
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
            LazySerializer[] lazySerializerArray = DayHours.serializers;
            return new KSerializer[]{
                    (KSerializer) lazySerializerArray[0].getValue(),
                    BooleanSerializer.INSTANCE,
                    (KSerializer) lazySerializerArray[2].getValue()
            };
        }

        @Override
        public final DayHours deserialize(Decoder decoder) {
            int seen;
            int index;
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            LazySerializer[] lazySerializerArray = DayHours.serializers;
            boolean decode = true;
            int seenFields = 0;
            DayHoursData decoderres = null;
            boolean enabled = false;
            List array = null;

            while (decode) {
                index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decode = false;
                        break;
                    case 0:
                        decoderres = (DayHoursData) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializerArray[0].getValue(), decoderres);
                        seen = seenFields | 1;
                        seenFields = seen;
                        break;
                    case 1:
                        enabled = compositeDecoder.decodeBooleanElement(descriptor, 1);
                        seen = seenFields | 2;
                        seenFields = seen;
                        break;
                    case 2:
                        array = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializerArray[2].getValue(), array);
                        seen = seenFields | 4;
                        seenFields = seen;
                        break;
                    default:
                        ConfigProvider.unknownIndex(index);
                        return null;
                }
            }

            compositeDecoder.endStructure(descriptor);
            return new DayHours(seenFields, decoderres, enabled, array);
        }

        public final void serialize(Encoder encoder, DayHours dayHours) {
            encoder.getClass();
            dayHours.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            LazySerializer[] lazySerializerArray = DayHours.serializers;
            compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializerArray[0].getValue(), dayHours.day);
            compositeEncoder.encodeBooleanElement(descriptor, 1, dayHours.enabled);
            compositeEncoder.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializerArray[2].getValue(), dayHours.ranges);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DayHours) value);
        }
    }
}
