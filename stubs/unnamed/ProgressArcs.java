// Compose material3 stand-in: a circular progress indicator's arc (start angle, sweep, colour, stroke) drawn inside the size.
package unnamed;

public final class ProgressArcs {
    private ProgressArcs() {
    }

    public static void drawArc(CanvasScope scope, float startAngle, float sweep, long color, StrokeStyle stroke) {
        long size = scope.getSize();
        float inset = stroke.width / 2f;
        PaintAdapter paint = new PaintAdapter();
        paint.setColor(color);
        paint.n(1);
        paint.m(stroke.width);
        paint.c.setStrokeCap(stroke.cap == 1 ? android.graphics.Paint.Cap.ROUND : stroke.cap == 2
                ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
        scope.N.c.nativeCanvas.drawArc(inset, inset, Float.intBitsToFloat((int) (size >> 32)) - inset,
                Float.intBitsToFloat((int) size) - inset, startAngle, sweep, false, paint.c);
    }
}
