// Compose UI stand-in: DrawContext (the canvas, size and transform of a draw scope).
package unnamed;

public class DrawingContext {
    public final android.graphics.Canvas canvas;
    public long size;
    public final TransformOps transform;

    public DrawingContext(android.graphics.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = (degrees, pivot) -> canvas.rotate(degrees, Offset.getX(pivot), Offset.getY(pivot));
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public android.graphics.Canvas getCanvas() {
        return canvas;
    }
}
