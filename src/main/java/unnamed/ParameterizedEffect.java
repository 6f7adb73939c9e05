/*
 * Captures every argument of ParameterizedEffectKt.render (renderer, layout, start and end
 * content, typography, two durations and three delays) and replays them each time the composer
 * invokes it.
 */
package unnamed;

import kotlin.Unit;

public final class ParameterizedEffect implements ContentLambda
{
    public final long durationA;
    public final long durationB;
    public final long delayA;
    public final long delayB;
    public final long delayC;
    public final Modifier2 layout;
    public final ContentLambda start;
    public final ContentLambda end;
    public final TypographySpec typography;
    public final RestartableComposable renderer;
    
    /**
     * The trailing int is accepted but not stored.
     */
    public ParameterizedEffect(final RestartableComposable renderer, final Modifier2 layout, final ContentLambda start, final ContentLambda end, final TypographySpec typography, final long durationA, final long durationB, final long delayA, final long delayB, final long delayC, final int n) {
        this.renderer = renderer;
        this.layout = layout;
        this.start = start;
        this.end = end;
        this.typography = typography;
        this.durationA = durationA;
        this.durationB = durationB;
        this.delayA = delayA;
        this.delayB = delayB;
        this.delayC = delayC;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        final int flags = BitMaskUtil.changedFlags(7);
        ParameterizedEffectKt.render(this.renderer, this.layout, this.start, this.end, this.typography, this.durationA, this.durationB, this.delayA, this.delayB, this.delayC, composer, flags);
        return Unit.INSTANCE;
    }
}
