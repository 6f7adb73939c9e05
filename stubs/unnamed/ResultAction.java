// Compile-level name ResultAction: a merged callback built as new ResultAction(state, (byte) n) (StateMachineTask; nothing in the app creates it).
package unnamed;

public final class ResultAction implements Function1<Object, Object> {
    private final Object state;
    private final int id;

    public ResultAction(Object state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        if (id == 0) {
            ((MutableState) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ResultAction case " + id);
    }
}
