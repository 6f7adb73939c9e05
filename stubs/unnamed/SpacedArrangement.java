// Compose UI stand-in: Arrangement (spaced / start / end / center) of a row or column, reduced to spacing and gravity.
package unnamed;

import android.view.Gravity;

/** Arrangement.SpacedAligned and the plain arrangements; the code's other names are subclasses in a chain. */
public class SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;
    /** Gravity along the main axis, -1 for none. */
    public final int gravity;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this(space, rtlMirror, alignment, -1);
    }

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment, int gravity) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
        this.gravity = gravity;
    }

    public static final HorizontalArrangement Top = new HorizontalArrangement(0f, false, null, Gravity.TOP);
    public static final HorizontalArrangement Bottom = new HorizontalArrangement(0f, false, null, Gravity.BOTTOM);
    public static final HorizontalArrangement Start = new HorizontalArrangement(0f, true, null, Gravity.START);
    public static final HorizontalArrangement End = new HorizontalArrangement(0f, true, null, Gravity.END);
    public static final HorizontalArrangement Center = new HorizontalArrangement(0f, true, null, Gravity.CENTER);
    /** SpaceBetween: the free space between the items (FILL_HORIZONTAL, which a row's view spreads so). */
    public static final HorizontalArrangement SpaceBetween = new HorizontalArrangement(0f, true, null, Gravity.FILL_HORIZONTAL);

    /** The spacing between items (dp). */
    public final float spacing() {
        return space;
    }

    /**
     * Arrangement.arrange: the position of each item of the given sizes along totalSize, the items spaced apart and
     * placed by the gravity (start, center or end); mirrored for a right-to-left layout when the arrangement mirrors.
     */
    public void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDir direction, int[] outPositions) {
        int gap = density.roundToPx(space);
        int used = 0;
        for (int index = 0; index < sizes.length; index++) {
            used += sizes[index] + (index > 0 ? gap : 0);
        }
        int axisGravity = gravity & (Gravity.HORIZONTAL_GRAVITY_MASK | Gravity.VERTICAL_GRAVITY_MASK);
        int spread = gravity == Gravity.FILL_HORIZONTAL && sizes.length > 1 ? (totalSize - used) / (sizes.length - 1) : 0;
        int position;
        if (gravity == -1 || gravity == Gravity.START || gravity == Gravity.TOP || gravity == Gravity.FILL_HORIZONTAL) {
            position = 0;
        } else if (gravity == Gravity.CENTER || axisGravity == Gravity.CENTER_HORIZONTAL || axisGravity == Gravity.CENTER_VERTICAL) {
            position = (totalSize - used) / 2;
        } else {
            position = totalSize - used;
        }
        for (int index = 0; index < sizes.length; index++) {
            outPositions[index] = rtlMirror && direction == LayoutDir.Rtl ? totalSize - position - sizes[index] : position;
            position += sizes[index] + gap + spread;
        }
    }

    /** Arrangement.spacedBy(space). */
    public static HorizontalArrangement spacedBy(float space) {
        return new HorizontalArrangement(space, true, null, -1);
    }
}
