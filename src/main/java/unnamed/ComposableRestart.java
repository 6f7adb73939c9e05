/*
 * Captures LoyaltyScreen's flag, view model and changed flags so the screen can be composed again.
 * Only id 13 is handled; other ids throw.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks of screens with a flag and a view model: 13 LoyaltyComposables.LoyaltyScreen. */
public final class ComposableRestart implements Function2<Object, Object, Object> {
    private final boolean flag;
    private final Object viewModel;
    private final int changed;
    private final byte id;

    public ComposableRestart(boolean flag, Object viewModel, int changed, byte id) {
        this.flag = flag;
        this.viewModel = viewModel;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (id != 13) {
            throw new IllegalStateException("ComposableRestart case " + id);
        }
        // The view model is cast here, so a wrong type fails only when the block runs. Bit 0 is
        // set before Check.updateChangedFlags.
        LoyaltyComposables.LoyaltyScreen(flag, (LoyaltyViewModel) viewModel, (Composer) composer, Check.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
