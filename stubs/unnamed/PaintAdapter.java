// Compose UI stand-in: AndroidPaint (an android.graphics.Paint c; b = blend mode, e = shader; the setters by their R8 names).
package unnamed;

import android.graphics.Paint;

public final class PaintAdapter {
    public final Paint c = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int b = 3;
    public Object e;

    /** style: 1 = stroke, else fill */
    public void n(int style) {
        c.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** shader */
    public void h(Object shader) {
        e = shader;
        c.setShader(shader instanceof android.graphics.Shader ? (android.graphics.Shader) shader : null);
    }

    /** blend mode (3 = SrcOver) */
    public void f(int blendMode) {
        b = blendMode;
    }

    /** stroke width */
    public void m(float width) {
        c.setStrokeWidth(width);
    }

    /** stroke cap: 0 butt, 1 round, 2 square */
    public int b() {
        return c.getStrokeCap().ordinal();
    }

    public void k(int cap) {
        c.setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** stroke join: 0 miter, 1 round, 2 bevel */
    public int c() {
        return c.getStrokeJoin().ordinal();
    }

    public void l(int join) {
        c.setStrokeJoin(Paint.Join.values()[join]);
    }

    /** filter quality (0 = none) */
    public void i(int quality) {
        c.setFilterBitmap(quality != 0);
    }

    /** colour (ARGB) and alpha */
    public void setColor(long color) {
        c.setColor(Colors2.argb(color));
    }
}
