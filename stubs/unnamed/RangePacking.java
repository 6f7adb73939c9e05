// Compose UI stand-in: TextRange packing (start in the high 32 bits, end in the low 32 bits).
package unnamed;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return TextRanges.create(start, end);
    }
}
