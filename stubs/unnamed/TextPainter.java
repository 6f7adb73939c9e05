// Compose UI stand-in: Brush.applyTo under the name TextPainter (a(alpha, size, paint) sets the paint from the brush).
package unnamed;

public interface TextPainter {
    void a(float alpha, long size, PaintAdapter paint);
}
