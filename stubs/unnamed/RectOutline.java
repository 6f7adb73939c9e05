// Compose UI stand-in: Outline.Rectangle (rect: its rectangle, px).
package unnamed;

public final class RectOutline implements ShapeOutline {
    public final Rect2 rect;

    public RectOutline(Rect2 rect) {
        this.rect = rect;
    }

    @Override
    public Rect2 intrinsicSize() {
        return rect;
    }
}
