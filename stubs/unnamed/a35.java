// Play services FIDO stand-in: an immutable byte string under its R8 name a35 (k: a copy of its bytes; equal by content).
package unnamed;

import java.util.Arrays;

public final class a35 {
    private final byte[] bytes;

    public a35(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] k() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a35 && Arrays.equals(bytes, ((a35) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
