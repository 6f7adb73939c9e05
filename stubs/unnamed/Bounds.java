// Compose UI stand-in: IntRect's origin under the name Bounds (x, y in px; width and height).
package unnamed;

public final class Bounds {
    public final int x;
    public final int y;
    public final int width;
    public final int height;

    public Bounds(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
