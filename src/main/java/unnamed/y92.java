package unnamed;

import kotlin.Unit;

/**
 * Merged insets consumers (15: the order board's scaffold): what an outer layout already consumed comes in; the
 * content keeps the scaffold's own insets (the stand-in's layouts consume none, so the insets stay as given).
 * 16: a scroll's delta, scrolled by the scrollable's logic in the scroll scope; the part consumed goes back.
 */
public final class y92 implements pc1 {
    private final Object state;
    private final Object insets;
    private final byte id;

    public y92(Object state, Object insets, byte id) {
        this.state = state;
        this.insets = insets;
        this.id = id;
    }

    @Override
    public Object k(Object consumed) {
        if (id == 16) {
            bj3 logic = (bj3) insets;
            float delta = ((Number) consumed).floatValue();
            return logic.g(logic.c(state, logic.h(delta), 1));
        }
        if (id != 15) {
            throw new IllegalStateException("y92 case " + id);
        }
        ((pf2) state).insets = (tg4) insets;
        return Unit.INSTANCE;
    }
}
