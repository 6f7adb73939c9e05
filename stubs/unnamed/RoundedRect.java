// Compose UI stand-in: RoundRect (its edges, px, and its corner radii, packed x and y floats, as a RoundRectShape;
// topLeftRadius is the top-left one).
package unnamed;

public final class RoundedRect extends RoundRectShape {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;

    public RoundedRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        super(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
    }
}
