/*
 * Holds a payment entry made of a method string, an int amount and a cash flag, and converts it to
 * and from a kotlinx.serialization format. The nested $serializer describes three required
 * elements at indices 0 to 2. Its serialize writes them in that order. Its deserialize reads them
 * in whatever order the decoder yields them, records each one as a bit in a mask, and hands the
 * mask to the four-argument constructor, which checks it before building the object.
 * Companion.serializer returns the single $serializer instance, and equals, hashCode and toString
 * cover all three fields.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DataClassHelpers;
import unnamed.Deprecated;
import unnamed.ErrorFactory;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.PluginExceptionsKt;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelperInterfacesKt;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ToStringHelpers;

@Serializable
public final class PosSaleRequestPaymentsInner {
    public static final Companion Companion = new Companion();
    public final String method;
    public final int amount;
    public final boolean isCash;

    // Used by the deserializer; seen holds one bit per field that was read.
    public PosSaleRequestPaymentsInner(int seen, int amount, String method, boolean isCash) {
        // Requires bits 1, 2 and 4 for method, amount and isCash. For example, seen 5 (method and
        // isCash read, amount absent) masks to 5, which is not 7, so construction ends with an
        // exception. Bits above 4 are cleared by the mask and so have no effect.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.method = method;
        this.amount = amount;
        this.isCash = isCash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PosSaleRequestPaymentsInner)) {
            return false;
        }
        PosSaleRequestPaymentsInner inner = (PosSaleRequestPaymentsInner) other;
        if (!Intrinsics.areEqual(method, inner.method)) {
            return false;
        }
        if (amount != inner.amount) {
            return false;
        }
        return isCash == inner.isCash;
    }

    @Override
    public final int hashCode() {
        // method is dereferenced directly, so an instance holding a null method, such as one built
        // through the three-argument constructor with null, throws NullPointerException here.
        int result = method.hashCode() * 31;
        int combined = DataClassHelpers.mixInt(this.amount, result, 31);
        return Boolean.hashCode(isCash) + combined;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.finishWithBoolean(
                ToStringHelpers.startWithStringAndInt(amount, "PosSaleRequestPaymentsInner(method=", method, ", amount=", ", isCash="),
                isCash, ")");
    }

    /**
     * Sets the fields with no presence check. Note the argument order: amount comes before method,
     * which differs from the field order.
     */
    public PosSaleRequestPaymentsInner(int amount, String method, boolean isCash) {
        this.method = method;
        this.amount = amount;
        this.isCash = isCash;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element indices follow addElement order: method 0, amount 1, isCash 2.
            // childSerializers, deserialize and serialize all use these same indices. The false
            // flag marks each element as not optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PosSaleRequestPaymentsInner", INSTANCE, 3);
            generated.addElement("method", false);
            generated.addElement("amount", false);
            generated.addElement("isCash", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must match the descriptor indices: String for 0, Int for 1, Boolean
            // for 2.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final PosSaleRequestPaymentsInner deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            int reading = 1;
            int seen = 0;
            int amount = 0;
            boolean isCash = false;
            String method = null;
            // Index -1 ends the loop. Each known index stores its value and sets its bit, so a
            // repeated key overwrites the earlier value and leaves the bit set.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    method = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    amount = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    isCash = composite.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 2 is passed to ErrorFactory.throwUnknownField, and no
                    // object is returned.
                    ErrorFactory.throwUnknownField(index);
                    return null;
                }
            }
            composite.endStructure(descriptor);
            // Absent fields still hold 0, false or null here. The constructor rejects the result
            // unless all three bits are set.
            return new PosSaleRequestPaymentsInner(seen, amount, method, isCash);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all three fields unconditionally and in index order, since none of them is
         * optional.
         */
        public final void serialize(Encoder encoder, PosSaleRequestPaymentsInner inner) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            composite.encodeStringElement(descriptor, 0, inner.method);
            composite.encodeIntElement(descriptor, 1, inner.amount);
            composite.encodeBooleanElement(descriptor, 2, inner.isCash);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge: a value that is not a PosSaleRequestPaymentsInner fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PosSaleRequestPaymentsInner) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton; no new serializer is created per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
