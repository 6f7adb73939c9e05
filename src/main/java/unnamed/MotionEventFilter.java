package unnamed;

import android.view.MotionEvent;

public final class MotionEventFilter {

    public static final MotionEventFilter INSTANCE = new MotionEventFilter();

    /**
     * Returns {@code true} when both raw coordinates of the pointer at
     * {@code pointerIndex} are finite, that is neither NaN nor infinite.
     */
    public final boolean isFinitePointer(MotionEvent event, int pointerIndex) {
        // Masking the sign bit leaves exponent and mantissa. Values below 0x7f800000 have a
        // non-maximal exponent, so NaN and infinity fail.
        return (Float.floatToRawIntBits(event.getRawX(pointerIndex)) & 0x7fffffff) < 0x7f800000
            && (Float.floatToRawIntBits(event.getRawY(pointerIndex)) & 0x7fffffff) < 0x7f800000;
    }
}
