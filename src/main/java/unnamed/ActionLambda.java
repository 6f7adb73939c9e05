package unnamed;

/** Merged click lambdas: id 27 closes the full-screen attachment view (the shown attachment becomes null). */
public final class ActionLambda implements Action {
    public final Object state;
    public final byte id;

    public ActionLambda(Object state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 27) {
            ((MutableState) state).setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ActionLambda: unknown id " + id);
    }
}
