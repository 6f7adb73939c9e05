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
}
