// Compile-level name TaskWrapper: a merged suspend block built as new TaskWrapper(scope, chain, state, continuation, (byte) n) (StateMachineTask; nothing in the app creates it).
package unnamed;

public final class TaskWrapper {
    private final Object scope;
    private final Object chain;
    private final Object state;
    private final int id;

    public TaskWrapper(Object scope, Object chain, Object state, kotlin.coroutines.Continuation continuation, byte id) {
        this.scope = scope;
        this.chain = chain;
        this.state = state;
        this.id = id;
    }
}
