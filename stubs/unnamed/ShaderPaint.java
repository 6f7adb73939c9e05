// Compose UI stand-in: ShaderBrush (a brush that paints with an android Shader) under the name ShaderPaint.
package unnamed;

public class ShaderPaint extends PaintSource {
    public final android.graphics.Shader shader;

    public ShaderPaint(android.graphics.Shader shader) {
        this.shader = shader;
    }

    @Override
    public void applyTo(PaintAdapter paint, float alpha) {
        paint.h(shader);
        paint.c.setAlpha(Math.round(alpha * 255f));
    }
}
