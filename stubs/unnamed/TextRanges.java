// Compose UI stand-in: TextRange factories (TextRangeKt.TextRange).
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static long create(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static long range(int start, int end) {
        return create(start, end);
    }

    /** Whether the packed range (start in the high 32 bits, end in the low 32) is empty. */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static long create(int index) {
        return create(index, index);
    }
}
