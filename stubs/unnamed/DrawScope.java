// Compose UI stand-in: LayoutNodeDrawScope under the name DrawScope (its canvas draw scope N, the density; a() = drawContent).
package unnamed;

public class DrawScope {
    public final CanvasScope N;
    public final float density;

    public DrawScope(CanvasScope scope, float density) {
        this.N = scope;
        this.density = density;
    }

    /** drawContent (the content is drawn by the views). */
    public void a() {
    }

    /** toPx */
    public float y(float dp) {
        return dp * density;
    }

    public float toPx(float dp) {
        return y(dp);
    }

    /** The size drawn (packed width and height floats). */
    public long packedSize() {
        return N.d();
    }

    /** DrawScope.drawPath(path, brush, alpha, style, colorFilter, blendMode) with a defaults mask. */
    public static void drawPath$default(Object scope, Object path, Object brush, float alpha, Object style,
            Object colorFilter, int blendMode, int mask) {
        if (scope instanceof DrawScope && path instanceof UiPath && brush instanceof SolidFill) {
            PaintAdapter paint = new PaintAdapter();
            paint.setColor(((SolidFill) brush).value);
            if (style instanceof StrokeStyle) {
                paint.n(1);
                paint.m(((StrokeStyle) style).width);
            }
            ((DrawScope) scope).N.N.c.nativeCanvas.drawPath(((UiPath) path).path, paint.c);
        }
    }
}
