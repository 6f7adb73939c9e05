package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginHelperInterfacesKt;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginExceptionsKt;
import unnamed.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorFactory;
import unnamed.Generated;
import unnamed.StringSerializer;
import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConfigProvider;
import unnamed.GeneratedSerializer;
import unnamed.Serializable;

@Serializable
public final class StatsByDayInner {
    public final String date;
    public final int orders;
    public final String revenue;

    public static final Companion Companion = new Companion();

    // seenMask has one bit per field read by the serializer; all three fields are required.
    public StatsByDayInner(int seenMask, int orders, String date, String revenue) {
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.orders = orders;
        this.revenue = revenue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsByDayInner)) {
            return false;
        }
        StatsByDayInner statsByDayInner = (StatsByDayInner) other;
        if (!Intrinsics.areEqual(this.date, statsByDayInner.date)) {
            return false;
        }
        if (this.orders != statsByDayInner.orders) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revenue, statsByDayInner.revenue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.revenue.hashCode() + CollectionUtils.combineHash(this.orders, this.date.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ErrorFactory.builderWithStringAndInt(this.orders, "StatsByDayInner(date=", this.date, ", orders=", ", revenue=");
        return ErrorFactory.finishWithString(sb, this.revenue, ")");
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.orderflow.core.network.generated.models.StatsByDayInner", INSTANCE, 3);
            generatedSerialDescriptor.addElement("date", false);
            generatedSerialDescriptor.addElement("orders", false);
            generatedSerialDescriptor.addElement("revenue", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final StatsByDayInner deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String date = null;
            int seenMask = 0;
            int orders = 0;
            String revenue = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    date = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    orders = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    revenue = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    ConfigProvider.unknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new StatsByDayInner(seenMask, orders, date, revenue);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StatsByDayInner statsByDayInner) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, statsByDayInner.date);
            compositeEncoder.encodeIntElement(serialDescriptor, 1, statsByDayInner.orders);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, statsByDayInner.revenue);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StatsByDayInner) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
