// Compose UI stand-in: Painter under the name ImagePainter (what Image draws; the views show a placeholder, so only
// its intrinsic size is kept).
package unnamed;

public abstract class ImagePainter {
    /** The intrinsic size, width in the high and height in the low 32 bits. */
    public long intrinsicSize;

    public long intrinsicSize() {
        return intrinsicSize;
    }
}
