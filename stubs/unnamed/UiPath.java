// Compose UI stand-in: graphics Path over android.graphics.Path (what a draw block builds; drawing is inert in the view host);
// also an ImageRef, the name an outline's path is read under (its bounds).
package unnamed;

public class UiPath implements ShapePath {
    public final android.graphics.Path path = new android.graphics.Path();

    public void setFillType(int fillType) {
        path.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }

    public void reset() {
        path.reset();
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void close() {
        path.close();
    }

    /** Moves the path by a packed Offset. */
    public void translate(long offset) {
        path.offset(Offset.getX(offset), Offset.getY(offset));
    }

    @Override
    public Rect2 getBounds() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        path.computeBounds(bounds, true);
        return new Rect2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
