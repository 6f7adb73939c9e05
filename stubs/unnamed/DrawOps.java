// Compose UI stand-in: DrawScope.drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with a defaults mask, under the name DrawOps.
package unnamed;

public final class DrawOps {
    private DrawOps() {
    }

    public static void draw(DrawScope scope, PaintSource brush, long topLeft, long size, float alpha, DrawStyle style,
            Object colorFilter, int mask) {
        PaintAdapter paint = new PaintAdapter();
        brush.applyTo(paint, (mask & 8) != 0 ? 1f : alpha);
        if ((mask & 16) == 0 && style != null && style.strokeWidth > 0f) {
            paint.n(1);
            paint.m(style.strokeWidth);
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        scope.N.N.c.nativeCanvas.drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size), paint.c);
    }
}
