package unnamed;

import kotlin.Unit;

/**
 * Merged insets consumers (15: the order board's scaffold): what an outer layout already consumed comes in; the
 * content keeps the scaffold's own insets (the stand-in's layouts consume none, so the insets stay as given).
 */
public final class y92 implements pc1 {
    private final pf2 state;
    private final tg4 insets;
    private final byte id;

    public y92(pf2 state, tg4 insets, byte id) {
        this.state = state;
        this.insets = insets;
        this.id = id;
    }

    @Override
    public Object k(Object consumed) {
        if (id != 15) {
            throw new IllegalStateException("y92 case " + id);
        }
        state.insets = insets;
        return Unit.INSTANCE;
    }
}
