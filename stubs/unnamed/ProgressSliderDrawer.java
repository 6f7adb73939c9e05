// Compose material3 stand-in: a linear progress indicator's segment, drawn as a line across the size (start..end fractions, colour, stroke width, round cap).
package unnamed;

public final class ProgressSliderDrawer {
    private ProgressSliderDrawer() {
    }

    public static void drawSegment(DrawScope scope, float start, float end, long color, float strokeWidth, int cap) {
        long size = scope.packedSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float y = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2f;
        PaintAdapter paint = new PaintAdapter();
        paint.setColor(color);
        paint.c.setStrokeWidth(strokeWidth);
        paint.c.setStrokeCap(cap != 0 ? android.graphics.Paint.Cap.ROUND : android.graphics.Paint.Cap.BUTT);
        scope.N.N.c.nativeCanvas.drawLine(start * width, y, end * width, y, paint.c);
    }
}
