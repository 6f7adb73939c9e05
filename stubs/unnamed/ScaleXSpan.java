// Compose UI stand-in: the letter-spacing span in em (LetterSpacingSpan is the one in pixels) under the name ScaleXSpan,
// as TextLayoutMeasurer looks for it; the views set their own spacing, so nothing in the app adds one.
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ScaleXSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public ScaleXSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacing);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacing);
    }
}
