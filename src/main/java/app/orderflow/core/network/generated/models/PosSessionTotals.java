/*
 * Holds seven session totals: six string amounts (opening, cash sales, other sales, movements in
 * and out, expected) and an int sale count. It converts them to and from a kotlinx.serialization
 * format. The nested $serializer's descriptor fixes the seven element indices. childSerializers,
 * deserialize and serialize all rely on that order. deserialize gathers a bit mask that the
 * checking constructor requires to be complete. Amounts stay strings throughout, and no arithmetic
 * on them happens in this type.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
public final class PosSessionTotals {
    public static final Companion Companion = new Companion();
    public final String openingAmount;
    public final String cashSales;
    public final String otherSales;
    public final String movementsIn;
    public final String movementsOut;
    public final String expected;
    public final int saleCount;

    // Used by the deserializer; seen holds one bit per field that was read.
    public PosSessionTotals(int seen, String openingAmount, String cashSales, String otherSales, String movementsIn, String movementsOut, String expected, int saleCount) {
        // 0x7f is 127, bits 0 to 6 for the seven fields. For example, input missing only saleCount
        // yields seen 63, and 63 & 0x7f is 63, not 127, so construction fails.
        if (127 != (seen & 0x7f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.openingAmount = openingAmount;
        this.cashSales = cashSales;
        this.otherSales = otherSales;
        this.movementsIn = movementsIn;
        this.movementsOut = movementsOut;
        this.expected = expected;
        this.saleCount = saleCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PosSessionTotals)) {
            return false;
        }
        PosSessionTotals totals = (PosSessionTotals) other;
        if (!Intrinsics.areEqual(openingAmount, totals.openingAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(cashSales, totals.cashSales)) {
            return false;
        }
        if (!Intrinsics.areEqual(otherSales, totals.otherSales)) {
            return false;
        }
        if (!Intrinsics.areEqual(movementsIn, totals.movementsIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(movementsOut, totals.movementsOut)) {
            return false;
        }
        if (!Intrinsics.areEqual(expected, totals.expected)) {
            return false;
        }
        // saleCount is compared as an int. All six strings are compared first, in field order,
        // stopping at the first difference.
        return saleCount == totals.saleCount;
    }

    @Override
    public final int hashCode() {
        // openingAmount is dereferenced directly, so a null there throws NullPointerException. The
        // other five strings pass through nested mixString calls in field order, each with factor
        // 31.
        int combined = DataClassHelpers.mixString(DataClassHelpers.mixString(DataClassHelpers.mixString(DataClassHelpers.mixString(DataClassHelpers.mixString(openingAmount.hashCode() * 31, 31, cashSales), 31, otherSales), 31, this.movementsIn), 31, movementsOut), 31, expected);
        // saleCount's hash is added last, which mirrors the element order.
        return Integer.hashCode(saleCount) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringHelpers.startWithStrings("PosSessionTotals(openingAmount=", openingAmount, ", cashSales=", cashSales, ", otherSales=");
        DataClassHelpers.appendPair(builder, otherSales, ", movementsIn=", movementsIn, ", movementsOut=");
        DataClassHelpers.appendPair(builder, movementsOut, ", expected=", expected, ", saleCount=");
        // toString labels follow the descriptor order, ending with saleCount and ")".
        return ToStringHelpers.finishWithInt(builder, saleCount, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Indices: openingAmount 0, cashSales 1, otherSales 2, movementsIn 3, movementsOut 4,
            // expected 5, saleCount 6. All are required.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PosSessionTotals", INSTANCE, 7);
            generated.addElement("openingAmount", false);
            generated.addElement("cashSales", false);
            generated.addElement("otherSales", false);
            generated.addElement("movementsIn", false);
            generated.addElement("movementsOut", false);
            generated.addElement("expected", false);
            generated.addElement("saleCount", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Indices 0 to 5 share one String serializer, and index 6 takes the Int serializer.
            // The array length must stay equal to the element count of 7.
            KSerializer[] serializers = new KSerializer[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final PosSessionTotals deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.wrap(decoder.beginStructure(descriptor));
            int reading = 1;
            int seen = 0;
            int saleCount = 0;
            String openingAmount = null;
            String cashSales = null;
            String otherSales = null;
            String movementsIn = null;
            String movementsOut = null;
            String expected = null;
            // Each case from 0 to 6 stores its value and sets bit 1 << index, from 1 up to 0x40,
            // and -1 ends the loop. A repeated key overwrites the earlier value.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        openingAmount = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        cashSales = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        otherSales = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        movementsIn = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        movementsOut = composite.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        expected = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        // saleCount defaults to 0, so a decoded 0 and a missing field can only be
                        // told apart by bit 0x40.
                        saleCount = composite.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        // Indices beyond 6 are reported as unknown fields, and nothing is
                        // returned.
                        ErrorFactory.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // The mask decides validity: the constructor accepts only when all seven bits are set.
            return new PosSessionTotals(seen, openingAmount, cashSales, otherSales, movementsIn, movementsOut, expected, saleCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PosSessionTotals totals) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.wrap(encoder.beginStructure(descriptor));
            // The six string elements are written in index order, then the int count. Nothing is
            // skipped, because none is optional.
            composite.encodeStringElement(descriptor, 0, totals.openingAmount);
            composite.encodeStringElement(descriptor, 1, totals.cashSales);
            composite.encodeStringElement(descriptor, 2, totals.otherSales);
            composite.encodeStringElement(descriptor, 3, totals.movementsIn);
            composite.encodeStringElement(descriptor, 4, totals.movementsOut);
            composite.encodeStringElement(descriptor, 5, totals.expected);
            composite.encodeIntElement(descriptor, 6, totals.saleCount);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: a non-PosSessionTotals value fails the cast with ClassCastException.
            serialize(encoder, (PosSessionTotals) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton serializer.
            return $serializer.INSTANCE;
        }
    }
}
