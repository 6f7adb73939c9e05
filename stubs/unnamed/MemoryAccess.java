// Protobuf stand-in: UnsafeUtil.putByte into a byte array at an offset (written as a plain array store).
package unnamed;

public final class MemoryAccess {
    private MemoryAccess() {
    }

    public static void putByte(byte[] target, long offset, byte value) {
        target[(int) offset] = value;
    }
}
