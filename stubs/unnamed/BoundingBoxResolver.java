// Compose UI stand-in: TextRange packing under the name BoundingBoxResolver (start high, end low).
package unnamed;

public final class BoundingBoxResolver {
    private BoundingBoxResolver() {
    }

    public static long pack(int start, int end) {
        return TextRanges.create(start, end);
    }
}
