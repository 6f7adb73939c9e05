// Compose UI stand-in: Outline (the bounds of a shape's outline, px; rounded corners are not drawn).
package unnamed;

public class ShapeOutline {
    public final Rect2 bounds;

    public ShapeOutline(Rect2 bounds) {
        this.bounds = bounds;
    }
}
