/*
 * Immutable value object with three required strings, an openedByName string and a
 * PosSessionTotals, paired with a nested kotlinx.serialization serializer. Decoding goes
 * Companion.serializer() → $serializer.INSTANCE.deserialize, which reads elements by index into
 * locals while recording each one in a bitmask. That mask is passed to the five-argument
 * constructor, which refuses to build the object unless all five bits are set. Encoding writes the
 * same five elements in index order. Element order 0–4 is shared by the descriptor,
 * childSerializers, deserialize and serialize, and must stay the same in all four.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ConfigProvider;
import unnamed.bb5;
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
public final class PosCashSession {

    public static final PosCashSession.Companion Companion = new PosCashSession.Companion();
    public final String id;
    public final String terminalName;
    public final String openedAt;
    public final String openedByName;
    public final PosSessionTotals totals;

    /**
     * Bit i of seen1 stands for element i (id=1, terminalName=2, openedAt=4, openedByName=8,
     * totals=16), and 31 is all five bits. For example, if openedByName never arrived, seen1 is
     * 23, 23 & 31 is 23, not 31, and construction is refused. This holds even for openedByName, so
     * it has to be present in the input even when its value is null.
     */
    public PosCashSession(int seen1, String id, String terminalName, String openedAt, String openedByName, PosSessionTotals totals) {
        // Every one of the five fields must have been read.
        if (31 != (seen1 & 31)) {
            ep5.a(seen1, 31, PosCashSession.$serializer.INSTANCE.getDescriptor());
            // If ep5.a returns instead of throwing, throw null raises a NullPointerException, so
            // the constructor never finishes with a field missing.
            throw null;
        } else {
            this.id = id;
            this.terminalName = terminalName;
            this.openedAt = openedAt;
            this.openedByName = openedByName;
            this.totals = totals;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PosCashSession)) {
            return false;
        } else {
            PosCashSession session = (PosCashSession)other;
            // Fields are compared in declaration order and the first mismatch returns false, so
            // totals is compared only when all four strings match.
            if (!es1.a(this.id, session.id)) {
                return false;
            } else if (!es1.a(this.terminalName, session.terminalName)) {
                return false;
            } else if (!es1.a(this.openedAt, session.openedAt)) {
                return false;
            } else if (!es1.a(this.openedByName, session.openedByName)) {
                return false;
            } else {
                return es1.a(this.totals, session.totals);
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 fold in field order. Only openedByName is null-checked and
        // adds 0 when null. id, terminalName, openedAt and totals are dereferenced directly, so
        // they are expected to be non-null.
        int result = this.id.hashCode();
        result = ((result * 31
                + this.terminalName.hashCode()) * 31
                + this.openedAt.hashCode()) * 31;
        String openedByName = this.openedByName;
        if (openedByName == null) {
            return (result + 0) * 31
                    + this.totals.hashCode();
        } else {
            return (result + openedByName.hashCode()) * 31
                    + this.totals.hashCode();
        }
    }

    @Override
    public String toString() {
        return "PosCashSession(id=" + this.id + ", terminalName=" + this.terminalName + ", openedAt=" + this.openedAt + ", openedByName=" + this.openedByName + ", totals=" + this.totals + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return PosCashSession.$serializer.INSTANCE;
        }
    }

    @ip0
    public static final class $serializer implements te1 {
        public static final PosCashSession.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slots must follow element indices 0–4. Slot 3 is built from the string serializer
            // through zo5.a, unlike slots 0–2, which take it directly.
            KSerializer[] serializers = new KSerializer[5];
            jv3 stringSerializer = jv3.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = zo5.a(stringSerializer);
            serializers[4] = PosSessionTotals.$serializer.INSTANCE;
            return serializers;
        }

        @Override
        public PosCashSession deserialize(Decoder decoder) {
            SerialDescriptor descriptor = PosCashSession.$serializer.descriptor;
            qa0 composite = qa0.wrap(decoder.beginStructure(descriptor));
            int reading = 1;
            // Each case below ORs in its element's bit. A repeated index overwrites the earlier
            // value and leaves the bit as it was.
            int seen = 0;
            String id = null;
            String terminalName = null;
            String openedAt = null;
            String openedByName = null;
            PosSessionTotals totals = null;

            int index;
            while (reading != 0) {
                // Elements may come in any order because dispatch is by index; the loop stops only
                // when -1 is returned.
                index = composite.l(descriptor);
                if (index != -1) {
                    switch(index) {
                        case 0:
                            id = composite.h(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            terminalName = composite.h(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            openedAt = composite.h(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            jv3 stringSerializer = jv3.a;
                            // The value read so far is passed back in, so a repeated openedByName
                            // element is read with the earlier value available.
                            openedByName = (String)composite.p(descriptor, 3, stringSerializer, openedByName);
                            seen |= 8;
                            break;
                        case 4:
                            totals = (PosSessionTotals)composite.v(descriptor, 4, PosSessionTotals.$serializer.INSTANCE, totals);
                            seen |= 16;
                            break;
                        default:
                            // For any index outside 0–4, if ConfigProvider.unknownIndex returns,
                            // deserialize returns null without building an object.
                            ConfigProvider.unknownIndex(index);
                            return null;
                    }
                } else {
                    reading = 0;
                }
            }

            // Runs after the loop and before construction; missing elements are caught afterwards
            // by the constructor's mask check, not here.
            composite.m(descriptor);
            return new PosCashSession(seen, id, terminalName, openedAt, openedByName, totals);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PosCashSession value) {
            SerialDescriptor descriptor = PosCashSession.$serializer.descriptor;
            ev3 composite = ev3.wrap(encoder.beginStructure(descriptor));
            // Writes all five elements in index order, using the same serializers that
            // childSerializers lists for slots 3 and 4.
            composite.x(descriptor, 0, value.id);
            composite.x(descriptor, 1, value.terminalName);
            composite.x(descriptor, 2, value.openedAt);
            jv3 stringSerializer = jv3.a;
            composite.v(descriptor, 3, stringSerializer, value.openedByName);
            composite.w(descriptor, 4, PosSessionTotals.$serializer.INSTANCE, value.totals);
            composite.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb5.a;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped argument, so a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (PosCashSession) value);
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor is given
            // the serializer. Element names are registered in index order and must match the
            // switch cases in deserialize.
            PosCashSession.$serializer serializer = new PosCashSession.$serializer();
            INSTANCE = serializer;
            dz2 generatedDescriptor = new dz2("app.orderflow.core.network.generated.models.PosCashSession", serializer, 5);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("terminalName", false);
            generatedDescriptor.l("openedAt", false);
            generatedDescriptor.l("openedByName", false);
            generatedDescriptor.l("totals", false);
            descriptor = generatedDescriptor;
        }
    }
}
