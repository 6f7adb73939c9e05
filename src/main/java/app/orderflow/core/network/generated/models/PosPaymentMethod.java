/*
 * Immutable pair of a label and an isCash flag, with a nested kotlinx.serialization serializer.
 * Two constructors exist: the mask-checked one that deserialize calls with the bits of the
 * elements it read, and a plain one that copy$default uses. copy$default builds a new instance,
 * taking each field either from an existing object or from its argument depending on a bitmask.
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
import unnamed.ns;
import unnamed.qa0;
import unnamed.te1;
import unnamed.tm3;

@tm3
public final class PosPaymentMethod {

    public static final PosPaymentMethod.Companion Companion = new PosPaymentMethod.Companion();
    public final String label;
    public final boolean isCash;

    /**
     * seen1 bit 1 is label and bit 2 is isCash; both are needed, since 3 is the sum of the two
     * bits.
     */
    public PosPaymentMethod(int seen1, String label, boolean isCash) {
        if (3 != (seen1 & 3)) {
            ep5.a(seen1, 3, PosPaymentMethod.$serializer.INSTANCE.getDescriptor());
            // If ep5.a returns, throw null raises a NullPointerException, so no half-filled object
            // escapes.
            throw null;
        } else {
            this.label = label;
            this.isCash = isCash;
        }
    }

    // Fields whose bit is set in mask are taken from the given method.
    public static PosPaymentMethod copy$default(PosPaymentMethod method, String label, boolean isCash, int mask) {
        // Mask 1 keeps the existing label and takes isCash from the argument. Mask 3 copies both,
        // giving an object equal to method. Mask 0 uses both arguments unchanged.
        if ((mask & 1) != 0) {
            label = method.label;
        }
        boolean copiedIsCash = (mask & 2) != 0 ? method.isCash : isCash;
        return new PosPaymentMethod(label, copiedIsCash);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PosPaymentMethod)) {
            return false;
        } else {
            PosPaymentMethod method = (PosPaymentMethod)other;
            if (!es1.a(this.label, method.label)) {
                return false;
            } else {
                return this.isCash == method.isCash;
            }
        }
    }

    @Override
    public int hashCode() {
        // Example: label "A" (hash 65) with isCash true gives 65 × 31 + 1231 = 3246. label is
        // dereferenced directly, so it must be non-null.
        return this.label.hashCode() * 31
                + Boolean.hashCode(this.isCash);
    }

    @Override
    public String toString() {
        return "PosPaymentMethod(label=" + this.label + ", isCash=" + this.isCash + ")";
    }

    /**
     * Skips the seen-bit check entirely; copy$default builds its result through this constructor.
     */
    public PosPaymentMethod(String label, boolean isCash) {
        super();
        this.label = label;
        this.isCash = isCash;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return PosPaymentMethod.$serializer.INSTANCE;
        }
    }

    @ip0
    public static final class $serializer implements te1 {
        public static final PosPaymentMethod.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            jv3 stringSerializer = jv3.a;
            // Order must match element indices: the label string at 0, the isCash boolean at 1.
            return new KSerializer[]{stringSerializer, ns.a};
        }

        @Override
        public PosPaymentMethod deserialize(Decoder decoder) {
            SerialDescriptor descriptor = PosPaymentMethod.$serializer.descriptor;
            qa0 composite = qa0.wrap(decoder.beginStructure(descriptor));
            int reading = 1;
            int seen = 0;
            String label = null;
            boolean isCash = false;

            int index;
            while (reading != 0) {
                index = composite.l(descriptor);
                if (index != -1) {
                    // Index 0 is handled in the outer else branch, index 1 in the inner if, and
                    // any other index goes to ConfigProvider.unknownIndex, returning null if that
                    // call returns.
                    if (index != 0) {
                        if (index == 1) {
                            isCash = composite.e(descriptor, 1);
                            seen |= 2;
                        } else {
                            ConfigProvider.unknownIndex(index);
                            return null;
                        }
                    } else {
                        label = composite.h(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }

            composite.m(descriptor);
            // If either element was missing, seen lacks its bit and the constructor refuses to
            // build the object.
            return new PosPaymentMethod(seen, label, isCash);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PosPaymentMethod value) {
            SerialDescriptor descriptor = PosPaymentMethod.$serializer.descriptor;
            ev3 composite = ev3.wrap(encoder.beginStructure(descriptor));
            // Writes label then isCash in index order, mirroring the descriptor.
            composite.x(descriptor, 0, value.label);
            composite.q(descriptor, 1, value.isCash);
            composite.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bb5.a;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PosPaymentMethod) value);
        }

        static {
            // The serializer instance is created first because the descriptor takes it. The two
            // names are added in index order.
            PosPaymentMethod.$serializer serializer = new PosPaymentMethod.$serializer();
            INSTANCE = serializer;
            dz2 generatedDescriptor = new dz2("app.orderflow.core.network.generated.models.PosPaymentMethod", serializer, 2);
            generatedDescriptor.l("label", false);
            generatedDescriptor.l("isCash", false);
            descriptor = generatedDescriptor;
        }
    }
}
