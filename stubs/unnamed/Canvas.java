// Compose UI stand-in: the Compose Canvas over an android.graphics.Canvas (m = drawLine from/to packed offsets).
package unnamed;

public final class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void m(long start, long end, PaintAdapter paint) {
        nativeCanvas.drawLine(Offset.getX(start), Offset.getY(start), Offset.getX(end), Offset.getY(end), paint.c);
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }
}
