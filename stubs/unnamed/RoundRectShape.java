// Compose UI stand-in: RoundRect's corner radii (packed x, y floats; cornerRadius is the top-left one) under the name RoundRectShape.
package unnamed;

public class RoundRectShape {
    public final long cornerRadius;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public RoundRectShape(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.cornerRadius = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
