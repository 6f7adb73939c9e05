package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class HomeStatsLast14DaysInner {
    public final String date;
    public final String revenue;
    public static final HomeStatsLast14DaysInner.Companion Companion = new HomeStatsLast14DaysInner.Companion();

    public HomeStatsLast14DaysInner(int seen0, String date, String revenue) {
        // both fields are required
        if ((3 != (seen0 & 3))) {
            MissingFieldHelper.reportMissingFields(seen0, 3, HomeStatsLast14DaysInner.$serializer.INSTANCE.getDescriptor());
            throw (RuntimeException)null;
        } else {
            this.date = date;
            this.revenue = revenue;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HomeStatsLast14DaysInner)) {
            return false;
        } else {
            HomeStatsLast14DaysInner inner = (HomeStatsLast14DaysInner)other;
            if (!Equality.areEqual(this.date, inner.date)) {
                return false;
            } else {
                return Equality.areEqual(this.revenue, inner.revenue);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.date.hashCode();
        result = result * 31 + this.revenue.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("HomeStatsLast14DaysInner(date=");
        builder.append(this.date);
        builder.append(", revenue=");
        builder.append(this.revenue);
        builder.append(')');
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer)HomeStatsLast14DaysInner.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final HomeStatsLast14DaysInner.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, HomeStatsLast14DaysInner value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = CompositeEncoder.wrap(encoder.beginStructure(serialDesc));
            output.x(serialDesc, 0, value.date);
            output.x(serialDesc, 1, value.revenue);
            output.y(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] result = new KSerializer[]{(KSerializer)StringSerializer.a, (KSerializer)StringSerializer.a};
            return result;
        }

        @Override
        public final HomeStatsLast14DaysInner deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(serialDesc));
            boolean seenerror = true;
            // one bit per field that was read
            int seenMask = 0;
            String date = null;
            String revenue = null;

            while(seenerror) {
                int index = composite.l(serialDesc);
                switch(index) {
                    case -1:
                        seenerror = false;
                        break;
                    case 0:
                        date = composite.h(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        revenue = composite.h(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    default:
                        ConfigProvider.reportUnknownIndex(index);
                        return null;
                }
            }

            composite.m(serialDesc);
            return new HomeStatsLast14DaysInner(seenMask, date, revenue);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HomeStatsLast14DaysInner)value);
        }

        static {
            HomeStatsLast14DaysInner.$serializer serializer = new HomeStatsLast14DaysInner.$serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.HomeStatsLast14DaysInner", (GeneratedSerializer)serializer, 2);
            generatedDescriptor.addElement("date", false);
            generatedDescriptor.addElement("revenue", false);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }
    }
}
