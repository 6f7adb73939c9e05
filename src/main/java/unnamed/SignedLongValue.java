/*
 * Wraps a long as a NumericValue that sorts first by a sign-based rank and then by absolute value.
 * Equality, hashing and text all use the raw long.
 */
package unnamed;

import java.util.Arrays;

public final class SignedLongValue extends NumericValue {
    public final long value;

    public SignedLongValue(long j) {
        this.value = j;
    }

    @Override
    public final int rank() {
        // The sign picks the byte passed to rankOf: 0 for zero and positive values, 32 for
        // negative values.
        return rankOf(this.value >= 0 ? (byte) 0 : (byte) 32);
    }

    @Override
    public final int compareTo(Object obj) {
        NumericValue numericValue = (NumericValue) obj;
        // When ranks differ, the rank difference alone decides the order.
        if (rank() != numericValue.rank()) {
            return rank() - numericValue.rank();
        }
        // Within one rank, the larger absolute value sorts later; for example, -3 against -7 gives
        // -1. Math.abs(Long.MIN_VALUE) stays negative, so that value sorts below the others of its
        // rank.
        long jAbs = Math.abs(this.value);
        // Equal rank is taken to mean the other value is also a SignedLongValue; any other
        // subclass with the same rank would throw ClassCastException here.
        long jAbs2 = Math.abs(((SignedLongValue) numericValue).value);
        if (jAbs < jAbs2) {
            return -1;
        }
        return jAbs > jAbs2 ? 1 : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SignedLongValue.class != obj.getClass()) {
            return false;
        }
        return this.value == ((SignedLongValue) obj).value;
    }

    @Override
    public final int hashCode() {
        // Mixes rank and value. Equal values always have equal rank, so the hash agrees with
        // equals.
        return Arrays.hashCode(new Object[]{Integer.valueOf(rank()), Long.valueOf(this.value)});
    }

    @Override
    public final String toString() {
        return Long.toString(this.value);
    }
}
