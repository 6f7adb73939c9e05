/*
 * Immutable result of points data: a nullable Integer, a maxDiscount string, an int usePoints and
 * an error string, with a nested kotlinx.serialization serializer. deserialize reads elements by
 * index into locals, marks each one in a four-bit mask and passes the mask to the constructor,
 * which refuses to build the object unless all four bits are set. The element order is points,
 * maxDiscount, usePoints, error, shared by the descriptor, childSerializers, deserialize and
 * serialize. The constructor's parameter order differs from that order.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ConfigProvider;
import unnamed.bb5;
import unnamed.cr1;
import unnamed.dz2;
import unnamed.ep5;
import unnamed.es1;
import unnamed.ev3;
import unnamed.ip0;
import unnamed.jv3;
import unnamed.qa0;
import unnamed.te1;
import unnamed.tm3;
import unnamed.zo5;

@tm3
public final class PosPoints {

    public static final PosPoints.Companion Companion = new PosPoints.Companion();
    /**
     * Held as a boxed Integer so it can be null; hashCode maps null to 0.
     */
    public final Integer points;
    public final String maxDiscount;
    public final int usePoints;
    public final String error;

    /**
     * Takes usePoints as its second argument even though usePoints is element 2. seen1 must
     * contain bits 1, 2, 4 and 8 (15), so error must appear even when its value is null.
     */
    public PosPoints(int seen1, int usePoints, Integer points, String maxDiscount, String error) {
        if (15 != (seen1 & 15)) {
            ep5.a(seen1, 15, PosPoints.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.points = points;
            this.maxDiscount = maxDiscount;
            this.usePoints = usePoints;
            this.error = error;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PosPoints)) {
            return false;
        } else {
            PosPoints pointsInfo = (PosPoints)other;
            if (!es1.a(this.points, pointsInfo.points)) {
                return false;
            } else if (!es1.a(this.maxDiscount, pointsInfo.maxDiscount)) {
                return false;
            } else if (this.usePoints != pointsInfo.usePoints) {
                return false;
            } else {
                return es1.a(this.error, pointsInfo.error);
            }
        }
    }

    @Override
    public int hashCode() {
        Integer points = this.points;
        // Example: points null, maxDiscount "A" (65), usePoints 10 and error null give 0 → 65 →
        // 2025 → 62775, with nothing added for error. maxDiscount is dereferenced directly and
        // must not be null.
        int result = points == null ? 0 : points.hashCode();

        result = result * 31
                + this.maxDiscount.hashCode();
        result = (result * 31
                + Integer.hashCode(this.usePoints)) * 31;
        String error = this.error;
        if (error != null) {
            result += error.hashCode();
        }

        return result;
    }

    @Override
    public String toString() {
        return "PosPoints(points=" + this.points + ", maxDiscount=" + this.maxDiscount + ", usePoints=" + this.usePoints + ", error=" + this.error + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return PosPoints.$serializer.INSTANCE;
        }
    }

    @ip0
    public static final class $serializer implements te1 {
        public static final PosPoints.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slot order follows the element indices. Slots 0 and 3 are built through zo5.a from
            // the int and string serializers, while slots 1 and 2 use those serializers directly.
            cr1 intSerializer = cr1.a;
            KSerializer nullableIntSerializer = zo5.a(intSerializer);

            jv3 stringSerializer = jv3.a;
            KSerializer nullableStringSerializer = zo5.a(stringSerializer);
            return new KSerializer[]{nullableIntSerializer, stringSerializer, intSerializer, nullableStringSerializer};
        }

        @Override
        public PosPoints deserialize(Decoder decoder) {
            SerialDescriptor descriptor = PosPoints.$serializer.descriptor;
            qa0 composite = qa0.wrap(decoder.beginStructure(descriptor));
            int reading = 1;
            int seen = 0;
            // Starts at 0, but a 0 that was never read cannot survive, because the constructor
            // rejects any mask missing bit 4.
            int usePoints = 0;
            Integer points = null;
            String maxDiscount = null;
            String error = null;

            int index;
            while (reading != 0) {
                index = composite.l(descriptor);
                if (index != -1) {
                    switch(index) {
                        case 0:
                            cr1 intSerializer = cr1.a;
                            // The current points value is passed back in, so a repeated element is
                            // decoded with the earlier value available.
                            points = (Integer)composite.p(descriptor, 0, intSerializer, points);
                            seen |= 1;
                            break;
                        case 1:
                            maxDiscount = composite.h(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            usePoints = composite.z(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            jv3 stringSerializer = jv3.a;
                            error = (String)composite.p(descriptor, 3, stringSerializer, error);
                            seen |= 8;
                            break;
                        default:
                            // Any index outside 0–3 goes to ConfigProvider.unknownIndex; if that
                            // returns, deserialize returns null.
                            ConfigProvider.unknownIndex(index);
                            return null;
                    }
                } else {
                    reading = 0;
                }
            }

            composite.m(descriptor);
            // usePoints goes before points here to follow the constructor's parameter order, not
            // the element order.
            return new PosPoints(seen, usePoints, points, maxDiscount, error);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PosPoints value) {
            SerialDescriptor descriptor = PosPoints.$serializer.descriptor;
            ev3 composite = ev3.wrap(encoder.beginStructure(descriptor));
            cr1 intSerializer = cr1.a;
            // Writes the elements in index order 0–3, with points and error going through the same
            // serializers used for decoding.
            composite.v(descriptor, 0, intSerializer, value.points);
            composite.x(descriptor, 1, value.maxDiscount);
            composite.encodeIntElement(descriptor, 2, value.usePoints);
            jv3 stringSerializer = jv3.a;
            composite.v(descriptor, 3, stringSerializer, value.error);
            composite.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb5.a;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PosPoints) value);
        }

        static {
            // INSTANCE is set before the descriptor is built because the descriptor takes it. The
            // names are added in index order 0–3, matching the switch cases in deserialize.
            PosPoints.$serializer serializer = new PosPoints.$serializer();
            INSTANCE = serializer;
            dz2 generatedDescriptor = new dz2("app.orderflow.core.network.generated.models.PosPoints", serializer, 4);
            generatedDescriptor.l("points", false);
            generatedDescriptor.l("maxDiscount", false);
            generatedDescriptor.l("usePoints", false);
            generatedDescriptor.l("error", false);
            descriptor = generatedDescriptor;
        }
    }
}
