// Compose UI stand-in: Offset arithmetic (Offset.times).
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long times(float factor, long offset) {
        return Offset.pack(Offset.getX(offset) * factor, Offset.getY(offset) * factor);
    }
}
