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
    public static final HorizontalArrangement SpaceBetween = new HorizontalArrangement(0f, true, null, -1);

    /** The spacing between items (dp). */
    public final float spacing() {
        return space;
    }

    /** Arrangement.spacedBy(space). */
    public static HorizontalArrangement spacedBy(float space) {
        return new HorizontalArrangement(space, true, null, -1);
    }
}
