// Compose UI stand-in: a paint's blend mode and mask filter set for a draw (defaults mask: 2 keeps SrcOver, 4 no filter) under the name PaintStyles.
package unnamed;

public final class PaintStyles {
    private PaintStyles() {
    }

    public static void configure(PaintHandle paint, int blendMode, android.graphics.BlurMaskFilter filter, int mask) {
        android.graphics.Paint p = (android.graphics.Paint) paint.nativePaint;
        p.setXfermode(new android.graphics.PorterDuffXfermode(mode((mask & 2) != 0 ? 3 : blendMode)));
        p.setMaskFilter((mask & 4) != 0 ? null : filter);
    }

    /** Compose's BlendMode (0 Clear .. 11 Xor) as the PorterDuff mode. */
    public static android.graphics.PorterDuff.Mode mode(int blendMode) {
        android.graphics.PorterDuff.Mode[] modes = {android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC,
                android.graphics.PorterDuff.Mode.DST, android.graphics.PorterDuff.Mode.SRC_OVER,
                android.graphics.PorterDuff.Mode.DST_OVER, android.graphics.PorterDuff.Mode.SRC_IN,
                android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT,
                android.graphics.PorterDuff.Mode.DST_OUT, android.graphics.PorterDuff.Mode.SRC_ATOP,
                android.graphics.PorterDuff.Mode.DST_ATOP, android.graphics.PorterDuff.Mode.XOR};
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
