/*
 * Renders an advisor signal's action label as a single Text inside a composable slot that takes a
 * scope, a composer and change flags. The byte id picks a switch branch, but both branches run the
 * same code, so every id gives the same output.
 */
package unnamed;

import kotlin.Unit;

import app.orderflow.core.network.generated.models.AdvisorSignal;

/**
 * Composable lambda that shows signal.actionLabel as text (the label of the signal's button in AdvisorSignalRow).
 * Both id branches render the same thing.
 */
public final class AdvisorSignalComposable implements Function3 {
    /**
     * Selects the switch branch in invoke; no value of it changes what is drawn.
     */
    public final byte id;
    public final AdvisorSignal signal;

    public AdvisorSignalComposable(AdvisorSignal signal, byte id) {
        this.id = id;
        this.signal = signal;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.id;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        AdvisorSignal signal = this.signal;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the 0x11 bits of changed equal 16.
                    // For example, changed 16 passes false and changed 17 passes true, and
                    // shouldRender decides from these whether to draw.
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        Text.show(signal.actionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        // Taken when shouldRender returns false, so the label is not drawn in this
                        // pass.
                        composer.skipRemaining();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        Text.show(signal.actionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipRemaining();
                    }
                    return unit;
                }
        }
    }
}
