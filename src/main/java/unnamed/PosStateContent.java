/*
 * Captures the arguments of a charge screen call so it can run later as content. invoke passes
 * them to PosScreens.showChargeScreen, with the composer taken from its first argument.
 */
package unnamed;

import app.orderflow.core.network.generated.models.PosState;

public final class PosStateContent implements ContentLambda {
    public final PosUiState store;
    public final PosState posState;
    public final PosViewModel callbacks;
    public final Action modifier;
    public final short flags;

    public PosStateContent(PosUiState store, PosState posState, PosViewModel callbacks, Action modifier, int flags) {
        this.store = store;
        this.posState = posState;
        this.callbacks = callbacks;
        this.modifier = modifier;
        // The cast to short keeps only the low 16 bits of the given flags; invoke sets bit 0
        // before passing them on.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PosScreens.showChargeScreen(this.store, this.posState, this.callbacks, this.modifier, (UiComposer) composer, BitMaskUtil.updateFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
