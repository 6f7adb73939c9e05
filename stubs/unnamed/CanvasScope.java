// Compose UI stand-in: CanvasDrawScope (its draw parameters N with the canvas c, its cached stroke paint Q, d() = size).
package unnamed;

public final class CanvasScope {
    public final Params N;
    public PaintAdapter Q;

    public CanvasScope(Canvas canvas, long size) {
        this.N = new Params(canvas, size);
    }

    public long d() {
        return N.size;
    }

    /** DrawParams: the canvas and the size drawn. */
    public static final class Params {
        public final Canvas c;
        public long size;

        public Params(Canvas c, long size) {
            this.c = c;
            this.size = size;
        }
    }
}
