// Compose UI stand-in: IntOffset arithmetic (packed x in the high, y in the low 32 bits) under the name IntOffsets.
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
