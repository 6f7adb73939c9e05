/*
 * Leading-margin span that reserves no margin. When drawing the last line of a layout and that
 * line is ellipsized, it shifts the canvas horizontally by the sum of two LayoutMetrics offsets
 * and leaves that shift in place on return.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisIndentSpan implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Without a layout or paint there is nothing to measure, so nothing is moved.
        if (layout != null && paint != null) {
            int lineForOffset = layout.getLineForOffset(start);
            if (lineForOffset == layout.getLineCount() - 1) {
                ThreadLocal cache = TextLayoutCache.cache;
                // Only an ellipsized last line gets shifted.
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    float offset = LayoutMetrics.horizontalOffset(layout, lineForOffset, paint);
                    float f = LayoutMetrics.extraOffset(layout, lineForOffset, paint) + offset;
                    // If the offsets cancel, e.g. 3.5 and -3.5, the canvas is left untouched.
                    if (f == 0.0f) {
                        return;
                    }
                    // getClass() fails fast with a NullPointerException when canvas is null.
                    canvas.getClass();
                    canvas.translate(f, 0.0f);
                }
            }
        }
    }
}
