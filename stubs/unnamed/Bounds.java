// Compose UI stand-in: IntRect's origin under the name Bounds (x, y in px; width and height; top and bottom edges).
package unnamed;

public final class Bounds {
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    public final int top;
    public final int bottom;

    public Bounds(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.top = y;
        this.bottom = y + height;
    }
}
