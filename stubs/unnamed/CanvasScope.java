// Compose UI stand-in: CanvasDrawScope (its draw parameters N with the canvas c, its cached stroke paint Q, d() = size;
// the draw context, centre and toPx as a progress indicator's draw block reads them).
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

    public long getSize() {
        return N.size;
    }

    /** The centre of the size drawn (packed x, y). */
    public long getCenter() {
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (N.size >> 32)) / 2f) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) N.size) / 2f) & 0xFFFFFFFFL;
    }

    public float toPx(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    public CanvasDrawContext getDrawContext() {
        return N;
    }

    /** DrawParams: the canvas and the size drawn (the draw context, with its transform). */
    public static final class Params extends CanvasDrawContext {
        public final Canvas c;
        public long size;

        public Params(Canvas c, long size) {
            this.c = c;
            this.size = size;
        }

        @Override
        public long getSize() {
            return size;
        }

        @Override
        public void setSize(long size) {
            this.size = size;
        }

        @Override
        public Canvas getCanvas() {
            return c;
        }
    }
}
