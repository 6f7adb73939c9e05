// Compose UI stand-in: Outline.Rounded (roundRect: its rounded rectangle; path: the path drawn in its place when its
// corners differ, or null).
package unnamed;

public final class RoundedOutline implements ShapeOutline {
    public final RoundedRect roundRect;
    public final ShapePath path;

    public RoundedOutline(RoundedRect roundRect, ShapePath path) {
        this.roundRect = roundRect;
        this.path = path;
    }

    @Override
    public Rect2 intrinsicSize() {
        return new Rect2(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }
}
