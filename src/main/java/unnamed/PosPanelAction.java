/*
 * A two-argument composable callback that shows the stored percentage through
 * StatsScreensKt.showPercentChange and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PosPanelAction implements ContentLambda {

    public final byte variant;
    public final Double value;

    public PosPanelAction(Double d, int i, byte b) {
        this.variant = b;
        this.value = d;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte tag = variant;
        Unit unit = Unit.INSTANCE;
        Double percentage = value;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // Case 0 and the default make the identical call, so the variant byte does not change what
        // is shown.
        switch (tag) {
            default:
                StatsScreensKt.showPercentChange(percentage, composer, BitMaskUtil.maskOf(1));
                return unit;
            case 0:
                StatsScreensKt.showPercentChange(percentage, composer, BitMaskUtil.maskOf(1));
                return unit;
        }
    }
}
