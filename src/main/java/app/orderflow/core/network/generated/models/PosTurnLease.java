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
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class PosTurnLease {
    public static final Companion Companion = new Companion();
    public final String date;

    public final int from;

    public final int to;

    public final int next;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PosTurnLease)) {
            return false;
        }

        PosTurnLease that = (PosTurnLease) other;
        if (!Equality.areEqual(date, that.date)) {
            return false;
        }
        if (from != that.from) {
            return false;
        }
        if (to != that.to) {
            return false;
        }
        if (next != that.next) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        int result = date.hashCode();
        result = 31 * result + Integer.hashCode(from);
        result = 31 * result + Integer.hashCode(to);
        result = 31 * result + Integer.hashCode(next);
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PosTurnLease(date=");
        sb.append(date).append(", from=").append(from).append(", to=").append(to).append(", next=").append(next).append(")");
        return sb.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<PosTurnLease> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer<PosTurnLease> {
        public static final $serializer INSTANCE;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor $serialDesc = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PosTurnLease", instance, 4);
            $serialDesc.addElement("date", false);
            $serialDesc.addElement("from", false);
            $serialDesc.addElement("to", false);
            $serialDesc.addElement("next", false);
            descriptor = $serialDesc;
        }

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] childSerializers() {
            return (new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE});
        }

        public PosTurnLease deserialize(Decoder decoder) {
            SerialDescriptor $serialDesc = descriptor;
            CompositeDecoder $decoder = decoder.beginStructure($serialDesc);
            boolean $decodeMask1 = true;

            int $index;
            int seen1 = 0;
            String date$$1 = null;
            int from$$1 = 0;
            int to$$1 = 0;
            int next$$1 = 0;

            while ($decodeMask1) {
                $index = $decoder.decodeElementIndex($serialDesc);
                if ($index == -1) {
                    $decodeMask1 = false;
                } else {
                    switch ($index) {
                        case 0:
                            date$$1 = $decoder.decodeStringElement($serialDesc, 0);
                            seen1 |= 1;
                            break;
                        case 1:
                            from$$1 = $decoder.decodeIntElement($serialDesc, 1);
                            seen1 |= 2;
                            break;
                        case 2:
                            to$$1 = $decoder.decodeIntElement($serialDesc, 2);
                            seen1 |= 4;
                            break;
                        case 3:
                            next$$1 = $decoder.decodeIntElement($serialDesc, 3);
                            seen1 |= 8;
                            break;
                        default:
                            ConfigProvider.throwUnknownIndex($index);
                            return null;
                    }
                }
            }

            $decoder.endStructure($serialDesc);
            return new PosTurnLease(seen1, date$$1, from$$1, to$$1, next$$1);
        }

        public void serialize(Encoder encoder, PosTurnLease value) {
            SerialDescriptor $serialDesc = descriptor;
            CompositeEncoder $encoder = encoder.beginStructure($serialDesc);
            $encoder.encodeStringElement($serialDesc, 0, value.date);
            $encoder.encodeIntElement($serialDesc, 1, value.from);
            $encoder.encodeIntElement($serialDesc, 2, value.to);
            $encoder.encodeIntElement($serialDesc, 3, value.next);
            $encoder.endStructure($serialDesc);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }

    public PosTurnLease(int seen1, String date, int from, int to, int next) {
        if (15 != (seen1 & 15)) {
            // throwMissingField always throws; the throw only ends the branch
            MissingFieldHelper.throwMissingField(seen1, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.from = from;
        this.to = to;
        this.next = next;
    }
}
