// Compose UI stand-in: Outline.Rectangle as PathUtils reads it (rect: its rectangle, px); an EmptySource, the same
// outline as PainterSource reads it.
package unnamed;

public final class RectOutline extends EmptySource {
    public final Rect2 rect;

    public RectOutline(Rect2 rect) {
        this.rect = rect;
    }

    @Override
    public Rect2 intrinsicSize() {
        return rect;
    }
}
