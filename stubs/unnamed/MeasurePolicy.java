// Compose UI stand-in: a layout measure policy under the name MeasurePolicy (sub-interfaces in a chain; the value is a UiPolicy).
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    /**
     * SubcomposeLayout's measure with the subcomposed measurables. The stand-in lays nodes out as Android views, so a
     * policy measures nothing itself unless it says how.
     */
    default Object measure(SubcomposeScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the UI stand-in lays out through views, not through this policy");
    }

    // The measure scope's members (MeasureScope) as the code reads them from a MeasurePolicy: the display's density
    // and font scale, left to right, sizes packed as two floats, sp as the value (TextUnit).

    default float getDensity() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    default float getFontScale() {
        return android.content.res.Resources.getSystem().getConfiguration().fontScale;
    }

    default ActionOptions getLayoutDirection() {
        return ActionOptions.Ltr;
    }

    default boolean isLookingAhead() {
        return false;
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default float toSp(float px) {
        return px / (getDensity() * getFontScale());
    }

    default float toDpFromSp(long sp) {
        return SpUnits.sp(sp) * getFontScale();
    }

    default float toDpFromSize(long sp) {
        return toDpFromSp(sp);
    }

    default float toPxFromSp(float sp) {
        return sp * getFontScale() * getDensity();
    }

    default long dpToSize(float dp) {
        return SpUnits.sp(dp / getFontScale());
    }

    default long spToSize(float value) {
        return SpUnits.sp(value);
    }

    default long toDpSizeFromSize(long size) {
        return packed(Float.intBitsToFloat((int) (size >> 32)) / getDensity(), Float.intBitsToFloat((int) size) / getDensity());
    }

    default long sizeToDpSize(long dpSize) {
        return packed(Float.intBitsToFloat((int) (dpSize >> 32)) * getDensity(), Float.intBitsToFloat((int) dpSize) * getDensity());
    }

    /** layout(width, height, alignmentLines, rulers, placement): the result's size (the views place the children). */
    default ActionHost2 layout(int width, int height, java.util.Map alignmentLines, Function1 rulers, Function1 placement) {
        return MeasureOutcome.of(width, height);
    }

    default ActionHost2 layoutContent(int width, int height, java.util.Map alignmentLines, Function1 placement) {
        return layout(width, height, alignmentLines, null, placement);
    }

    static long packed(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
    }
}
