package unnamed;

import kotlin.Unit;

/** The order detail's remembered actions, built as new DetailLambdas(state, (byte) n): 23 opens the pager dialog. */
public final class DetailLambdas implements Action {
    private final MutableState state;
    private final byte id;

    public DetailLambdas(Object state, byte id) {
        this.state = (MutableState) state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 23) {
            throw new IllegalStateException("DetailLambdas case " + id);
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
