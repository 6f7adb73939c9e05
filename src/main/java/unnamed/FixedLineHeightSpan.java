/*
 * Line-height span that rescales each line's font metrics so the distance from ascent to descent
 * equals the ceiling of the given height.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float height;

    public FixedLineHeightSpan(float f) {
        this.height = f;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int lineHeight, Paint.FontMetricsInt fontMetricsInt) {
        int currentHeight = fontMetricsInt.descent - fontMetricsInt.ascent;
        // A zero or negative metric height is left untouched, which also avoids dividing by zero.
        // Example: height 20.4, ascent -10 and descent 4 give target 21, descent ceil(4*21/14) = 6
        // and ascent 6 - 21 = -15.
        if (currentHeight > 0) {
            int targetHeight = (int) ((float) Math.ceil((double) this.height));
            // Scale the descent proportionally, then place the ascent so the line spans exactly the target height.
            fontMetricsInt.descent = (int) Math.ceil(((double) fontMetricsInt.descent) * ((((float) targetHeight) * 1.0f) / ((float) currentHeight)));
            fontMetricsInt.ascent = fontMetricsInt.descent - targetHeight;
        }
    }
}
