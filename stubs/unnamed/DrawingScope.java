// Compose UI stand-in: DrawScope under the name DrawingScope (a density, a centre and a draw context; paths drawn on its canvas).
package unnamed;

public interface DrawingScope {
    float toPx(float dp);

    long getCenter();

    DrawingContext getDrawContext();

    /** drawPath(path, color, alpha, style): strokes or fills the path on the scope's canvas. */
    static void drawPath(DrawingScope scope, UiPath path, long color, float alpha, Object style, int defaultsMask) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Colors2.argb(color));
        if ((defaultsMask & 8) == 0) {
            paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0f, Math.min(1f, alpha))));
        }
        if (style instanceof StrokeStyle) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeStyle) style).width);
        }
        scope.getDrawContext().getCanvas().drawPath(path.path, paint);
    }

    /** drawRect(color, topLeft, size, alpha, blendMode) in the Fill style: paints the rectangle on the scope's canvas. */
    default void fillRect(long color, long topLeft, long size, float alpha, int blendMode) {
        float left = Offset.getX(topLeft);
        float top = Offset.getY(topLeft);
        getDrawContext().getCanvas().drawRect(left, top, left + Offset.getX(size), top + Offset.getY(size), fill(color, alpha));
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, blendMode): paints the rounded rectangle. */
    default void fillRoundRect(long color, long topLeft, long size, long cornerRadius, FillStyle style, int blendMode) {
        float left = Offset.getX(topLeft);
        float top = Offset.getY(topLeft);
        getDrawContext().getCanvas().drawRoundRect(left, top, left + Offset.getX(size), top + Offset.getY(size),
                Offset.getX(cornerRadius), Offset.getY(cornerRadius), fill(color, 1f));
    }

    /** drawPath(path, color, alpha, style): fills a path (a UiPath; another image has no path to fill). */
    default void fillPath(ImageRef path, long color, float alpha, FillStyle style) {
        if (path instanceof UiPath) {
            getDrawContext().getCanvas().drawPath(((UiPath) path).path, fill(color, alpha));
        }
    }

    private static android.graphics.Paint fill(long color, float alpha) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Colors2.argb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0f, Math.min(1f, alpha))));
        return paint;
    }
}
