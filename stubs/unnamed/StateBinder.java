// Compile-level name StateBinder: a merged lambda reading a state, built as new StateBinder(state, (byte) n) (ComposeBranches 1, 14: the item provider; nothing on the app's path reaches it).
package unnamed;

public final class StateBinder implements Action {
    private final MutableState state;
    private final byte id;

    public StateBinder(Object state, byte id) {
        this.state = (MutableState) state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
