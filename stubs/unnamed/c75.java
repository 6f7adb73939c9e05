// Compose UI stand-in: TouchBoundsExpansion(start, top, end, bottom) under the R8 name c75 (packed in 16 bits each).
package unnamed;

public final class c75 {
    private c75() {
    }

    public static long b(int start, int top, int end, int bottom) {
        return (long) (start & 0xFFFF) << 48 | (long) (top & 0xFFFF) << 32 | (long) (end & 0xFFFF) << 16 | bottom & 0xFFFF;
    }
}
