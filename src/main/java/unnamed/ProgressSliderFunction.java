/*
 * Draws a progress track in two segments and then calls the next draw function. The active segment
 * runs from 0 to the fraction in endColor; the inactive one starts a small gap after the fraction
 * and runs to 1 in startColor.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressSliderFunction implements Function1
{
    public final boolean reversed;
    public final float spacing;
    public final Action fraction;
    public final long startColor;
    public final long endColor;
    public final Function1 next;
    
    public ProgressSliderFunction(final int n, final float spacing, final Action fraction, final long startColor, final long endColor, final Function1 next) {
        this.reversed = (n != 0);
        this.spacing = spacing;
        this.fraction = fraction;
        this.startColor = startColor;
        this.endColor = endColor;
        this.next = next;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final DrawScope drawScope = (DrawScope)o;
        // Reads the height from the low 32 bits of the packed size; the width is in the high 32
        // bits.
        final float intBitsToFloat = Float.intBitsToFloat((int)(drawScope.packedSize() & 0xFFFFFFFFL));
        final int n = this.reversed ? 1 : 0;
        final float spacing = this.spacing;
        // Works out the gap as a share of the width. When reversed and the height is not greater
        // than the width, the converted height is added to spacing. For example, not reversed,
        // spacing 8 and a width of 400 px give 0.02.
        final float n5 = (n != 0
                && !(Float.intBitsToFloat((int)(drawScope.packedSize() & 0xFFFFFFFFL)) > Float.intBitsToFloat((int)(drawScope.packedSize() >> 32)))
                ? spacing + drawScope.toPx(intBitsToFloat) : spacing) / drawScope.toPx(Float.intBitsToFloat((int)(drawScope.packedSize() >> 32)));
        final float floatValue = ((Number)this.fraction.getValue()).floatValue();
        // The inactive segment starts at the fraction plus whichever is smaller, the fraction or
        // the gap, so the gap shrinks near 0. For example, fraction 0.01 with gap 0.02 starts at
        // 0.02.
        final float n6 = Math.min(floatValue, n5) + floatValue;
        // Skips the inactive segment when its start passes the end; for example, 0.99 plus 0.02
        // gives 1.01.
        if (n6 <= 1.0f) {
            ProgressSliderDrawer.drawSegment(drawScope, n6, 1.0f, this.startColor, intBitsToFloat, n);
        }
        ProgressSliderDrawer.drawSegment(drawScope, 0.0f, floatValue, this.endColor, intBitsToFloat, n);
        this.next.invoke(drawScope);
        return Unit.INSTANCE;
    }
}
