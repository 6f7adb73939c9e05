package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class TimeRange {

    public static final TimeRange.Companion Companion = new TimeRange.Companion();

    public final String open;

    public final String close;
    /** The opening and closing times under the names the chatbot's hours check reads. */
    public final String start;
    public final String end;

    public TimeRange(String open, String close) {
        this.open = open;
        this.close = close;
        this.start = open;
        this.end = close;
    }

    public static TimeRange copy$default(TimeRange range, String open, String close, int mask) {
        if ((mask & 1) != 0) {
            open = range.open;
        }
        if ((mask & 2) != 0) {
            close = range.close;
        }
        open.getClass();
        close.getClass();
        return new TimeRange(open, close);
    }

    @Override
    public final String toString() {
        return ErrorFactory.concat("TimeRange(open=", this.open, ", close=", this.close, ")");
    }

    @Override
    public final int hashCode() {
        int i = this.open.hashCode() * 31;
        int i2 = i + this.close.hashCode();
        return i2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeRange)) {
            return false;
        }
        TimeRange range = (TimeRange) other;
        if (!Equality.areEqual(this.open, range.open)) {
            return false;
        }
        if (!Equality.areEqual(this.close, range.close)) {
            return false;
        }
        return true;
    }

    public TimeRange(int seen, String open, String close) {
        // each bit marks a decoded field; both are required
        if ((seen & 3) != 3) {
            MissingFieldHelper.throwMissingFieldException(seen, 3, TimeRange.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.open = open;
        this.close = close;
        this.start = open;
        this.end = close;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final TimeRange.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE };
        }

        @Override
        public final TimeRange deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int i = 0;
            String open = null;
            String close = null;
            int input = 1;
            while (input != 0) {
                int decodedIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodedIndex == -1) {
                    input = 0;
                } else if (decodedIndex != 0) {
                    if (decodedIndex != 1) {
                        ConfigProvider.unknownIndex(decodedIndex);
                        return null;
                    }
                    close = beginStructure.decodeStringElement(descriptor, 1);
                    decodedIndex = i | 2;
                    i = decodedIndex;
                } else {
                    open = beginStructure.decodeStringElement(descriptor, 0);
                    decodedIndex = i | 1;
                    i = decodedIndex;
                }
            }
            beginStructure.endStructure(descriptor);
            return new TimeRange(i, open, close);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TimeRange value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            beginStructure.encodeStringElement(descriptor, 0, value.open);
            beginStructure.encodeStringElement(descriptor, 1, value.close);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TimeRange) value);
        }

        static {
            TimeRange.$serializer serializer = new TimeRange.$serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.TimeRange", serializer, 2);
            desc.addElement("open", false);
            desc.addElement("close", false);
            descriptor = desc;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return TimeRange.$serializer.INSTANCE;
        }
    }
}
