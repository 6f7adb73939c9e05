// Compose UI stand-in: DrawScope.drawOutline / drawRect with a brush (solid colours are painted on the scope's canvas).
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    private static android.graphics.Paint paint(Object brush, float alpha, int mask) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        if (brush instanceof SolidFill) {
            paint.setColor(Colors2.argb(((SolidFill) brush).value));
        }
        if ((mask & 8) == 0) {
            paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0f, Math.min(1f, alpha))));
        }
        return paint;
    }

    /** drawOutline(outline, brush, alpha, style, colorFilter, blendMode): fills the outline's bounds. */
    public static void fillOutline(Object scope, Object outline, Object brush, float alpha, Object style,
            Object colorFilter, int blendMode, int mask) {
        Rect2 r = outline instanceof ShapeOutline ? ((ShapeOutline) outline).intrinsicSize() : null;
        if (scope instanceof DrawingScope && r != null && brush instanceof SolidFill) {
            ((DrawingScope) scope).getDrawContext().getCanvas().drawRect(r.left, r.top, r.right, r.bottom,
                    paint(brush, alpha, mask));
        }
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode): the size defaults to the scope's. */
    public static void fillRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int mask) {
        if (scope instanceof DrawingScope && brush instanceof SolidFill) {
            DrawingContext context = ((DrawingScope) scope).getDrawContext();
            long s = (mask & 4) != 0 ? context.getSize() : size;
            float left = (mask & 2) != 0 ? 0f : Offset.getX(topLeft);
            float top = (mask & 2) != 0 ? 0f : Offset.getY(topLeft);
            context.getCanvas().drawRect(left, top, left + Offset.getX(s), top + Offset.getY(s), paint(brush, alpha, mask));
        }
    }
}
