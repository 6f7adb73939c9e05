// Compose UI stand-in: Outline.Rounded as PathUtils reads it (roundRect: its rounded rectangle; path: the path drawn in
// its place when its corners differ, or null); a BrushSource, the same outline as PainterSource reads it.
package unnamed;

public final class RoundedOutline extends BrushSource {
    public final RoundedRect roundRect;
    public final ShapePath path;

    public RoundedOutline(RoundedRect roundRect, ShapePath path) {
        super(roundRect, path);
        this.roundRect = roundRect;
        this.path = path;
    }

    @Override
    public Rect2 intrinsicSize() {
        return new Rect2(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }
}
