// Compose UI stand-in: TextRange (start and end packed in one long), inline class holder.
package unnamed;

public final class TextRange {
    public static final long Zero = 0L;
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    public static int getEnd(long packed) {
        return (int) packed;
    }
}
