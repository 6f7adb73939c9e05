// Compose UI stand-in: the Compose Paint over an android Paint (nativePaint) under the name PaintHandle.
package unnamed;

public final class PaintHandle {
    public final Object nativePaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void setStrokeWidth(float width) {
        ((android.graphics.Paint) nativePaint).setStrokeWidth(width);
    }
}
