// Compose UI stand-in: DrawTransform (rotate about a pivot on the context's canvas) under the name CanvasTransform.
package unnamed;

public final class CanvasTransform {
    public final CanvasDrawContext context;

    public CanvasTransform(CanvasDrawContext context) {
        this.context = context;
    }

    public void rotate(float degrees, long pivot) {
        context.getCanvas().nativeCanvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
