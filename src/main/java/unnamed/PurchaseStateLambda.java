package unnamed;

import kotlin.Unit;

/**
 * Merged callbacks over a screen flag of the purchases, built as new PurchaseStateLambda(state, (byte) n). 14: when
 * the receive went through, the receive form closes.
 */
public final class PurchaseStateLambda implements pc1 {
    public final MutableState state;
    public final byte id;

    public PurchaseStateLambda(MutableState state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object k(Object ok) {
        if (id != 14) {
            throw new IllegalStateException("PurchaseStateLambda has no body for id " + id);
        }
        if (Boolean.TRUE.equals(ok)) {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
