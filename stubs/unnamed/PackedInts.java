// Compose UI util stand-in: packInts (the first int in the high 32 bits, the second in the low 32) under the name PackedInts.
package unnamed;

public final class PackedInts {
    private PackedInts() {
    }

    public static long pack(int first, int second) {
        return (long) first << 32 | second & 0xffffffffL;
    }
}
