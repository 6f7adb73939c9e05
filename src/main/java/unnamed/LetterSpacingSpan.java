package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Aplica un espaciado entre letras absoluto, convertido a em según el tamaño y la escala del texto. */
public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float spacing;

    public LetterSpacingSpan(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        float textSize = tp.getTextSize();
        float scale = tp.getTextScaleX() * textSize;
        // With zero size or zero scale the division would divide by zero, so the paint is left
        // unchanged.
        if (scale == 0.0F) {
            return;
        }
        // Letter spacing is in em, so divide by the scaled size. For example, spacing 2 at size 20
        // with scaleX 1 gives 0.1.
        tp.setLetterSpacing(spacing / scale);
    }

    @Override
    public final void updateMeasureState(TextPaint tp) {
        float textSize = tp.getTextSize();
        float scale = tp.getTextScaleX() * textSize;
        if (scale == 0.0F) {
            return;
        }
        // Same value as in updateDrawState, so measured and drawn widths agree.
        tp.setLetterSpacing(spacing / scale);
    }
}
