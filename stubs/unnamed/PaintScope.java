// Compose UI stand-in: DrawScope as a painter draws into it (layout direction and density) under the name PaintScope.
package unnamed;

public interface PaintScope {
    ActionOptions getLayoutDirection();

    float getDensity();

    /** The canvas drawn on and the size drawn (packed width and height floats). */
    android.graphics.Canvas nativeCanvas();

    long getSize();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** drawPath(path, brush, alpha, style, colorFilter, blendMode) with a defaults mask (a path drawn filled). */
    static void drawPathDefault(PaintScope scope, ImageRef path, PaintSource brush, float alpha, Object style,
            ColorFilterRef colorFilter, int blendMode, int mask) {
        if (path instanceof UiPath) {
            scope.nativeCanvas().drawPath(((UiPath) path).path, paint(brush, (mask & 4) != 0 ? 1f : alpha, colorFilter));
        }
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter) with a defaults mask (2: at 0, 4: the whole size). */
    static void drawRectDefault(PaintScope scope, PaintSource brush, long topLeft, long size, float alpha, Object style,
            ColorFilterRef colorFilter, int mask) {
        drawRoundRectDefault(scope, brush, topLeft, size, 0L, alpha, style, colorFilter, mask);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter) with a defaults mask. */
    static void drawRoundRectDefault(PaintScope scope, PaintSource brush, long topLeft, long size, long cornerRadius,
            float alpha, Object style, ColorFilterRef colorFilter, int mask) {
        long at = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0 ? scope.getSize() : size;
        float left = Float.intBitsToFloat((int) (at >> 32));
        float top = Float.intBitsToFloat((int) at);
        scope.nativeCanvas().drawRoundRect(left, top, left + Float.intBitsToFloat((int) (extent >> 32)),
                top + Float.intBitsToFloat((int) extent), Float.intBitsToFloat((int) (cornerRadius >> 32)),
                Float.intBitsToFloat((int) cornerRadius), paint(brush, alpha, colorFilter));
    }

    static android.graphics.Paint paint(PaintSource brush, float alpha, ColorFilterRef colorFilter) {
        PaintAdapter paint = new PaintAdapter();
        brush.applyTo(paint, alpha);
        if (colorFilter != null) {
            paint.c.setColorFilter(new android.graphics.PorterDuffColorFilter(Colors2.argb(colorFilter.color),
                    PaintStyles.mode(colorFilter.blendMode)));
        }
        return paint.c;
    }
}
