// Compose foundation stand-in: PaddingValues read as start/top/end/bottom (a PaddingValues) under the name InsetValues;
// AndroidX core's androidx.core.graphics.Insets goes under the same name (left, top, right, bottom in pixels).
package unnamed;

import android.graphics.Insets;

public class InsetValues extends PaddingValues {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public static InsetValues of(Insets insets) {
        return new InsetValues(insets.left, insets.top, insets.right, insets.bottom);
    }

    public float start(Object layoutDirection) {
        return layoutDirection == ActionOptions.Rtl ? end : start;
    }

    public float top() {
        return top;
    }

    public float end(Object layoutDirection) {
        return layoutDirection == ActionOptions.Rtl ? start : end;
    }

    public float bottom() {
        return bottom;
    }
}
