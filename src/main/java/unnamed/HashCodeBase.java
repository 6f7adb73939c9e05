/*
 * Gives a byte-array subclass value semantics: byte-wise equality, a little-endian hash and
 * lowercase hex text. Each method casts this to HashCodeImpl to reach the bytes, so any other
 * subclass fails with ClassCastException.
 */
package unnamed;

public abstract class HashCodeBase {
    public HashCodeBase() {
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof HashCodeBase) {
            HashCodeBase other = (HashCodeBase) o;
            // Lengths must match; the loop then ANDs every byte comparison without stopping early,
            // so equal-length arrays take a full pass.
            if (((HashCodeImpl) this).bytes.length * 8 == ((HashCodeImpl) other).bytes.length * 8 &&
                    ((HashCodeImpl) this).bytes.length == ((HashCodeImpl) other).bytes.length) {
                boolean eq = true;
                for (int i = 0; i < ((HashCodeImpl) this).bytes.length; i++) {
                    eq &= ((HashCodeImpl) this).bytes[i] == ((HashCodeImpl) other).bytes[i];
                }
                return eq;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int bitLength = ((HashCodeImpl) this).bytes.length * 8;
        // With four or more bytes only the first four form the int, lowest first, so bytes 01 02
        // 03 04 give 0x04030201.
        if (bitLength >= 32) {
            if (((HashCodeImpl) this).bytes.length >= 4) {
                int i = (((HashCodeImpl) this).bytes[0] & 255) | ((((HashCodeImpl) this).bytes[1] & 255) << 8) | ((((HashCodeImpl) this).bytes[2] & 255) << 16) | ((((HashCodeImpl) this).bytes[3] & 255) << 24);
                return i;
            }
            Logger2.fail(MessageFormats.format("HashCode#asInt() requires >= 4 bytes (it only has %s bytes).", ((HashCodeImpl) this).bytes.length));
            return 0;
        } else {
            // Under four bytes the same packing covers them all; an empty array throws at
            // bytes[0].
            int val = ((HashCodeImpl) this).bytes[0] & 255;
            for (int i2 = 1; i2 < ((HashCodeImpl) this).bytes.length; i2++) {
                val |= (((HashCodeImpl) this).bytes[i2] & 255) << (i2 * 8);
            }

            return val;
        }
    }

    @Override
    public final String toString() {
        byte[] bytes = ((HashCodeImpl) this).bytes;
        StringBuilder sb = new StringBuilder(bytes.length * 2);

        for (int b : bytes) {
            char[] chars = hexDigits;
            // b is a sign-extended byte and masking with 15 keeps both nibbles in range: byte 0xAB
            // is -85, giving 10 and 11, so "ab".
            sb.append(chars[b >> 4 & 15]).append(chars[b & 15]);
        }

        String sb2 = sb.toString();
        return sb2;
    }

    public HashCodeBase(int i) {
    }

    public static final char[] hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
}
