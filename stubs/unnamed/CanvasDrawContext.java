// Compose UI stand-in: DrawContext (the size, the canvas and its transform) under the name CanvasDrawContext.
package unnamed;

public abstract class CanvasDrawContext {
    public final Object transform = new CanvasTransform(this);

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract Canvas getCanvas();
}
