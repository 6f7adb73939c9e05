// Compose UI stand-in: GridItemSpan (the span packed in a long).
package unnamed;

public final class SpanSize {
    public final long packed;

    public SpanSize(long packed) {
        this.packed = packed;
    }
}
