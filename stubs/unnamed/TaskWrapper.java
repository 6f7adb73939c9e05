// Compile-level name TaskWrapper: a merged suspend block built as new TaskWrapper(scope, chain, state, continuation, (byte) n) (StateMachineTask; nothing in the app creates it);
// also SerialExecutor's queued task, built as new TaskWrapper(runnable, (byte) 1), which runs the runnable it wraps.
package unnamed;

public final class TaskWrapper implements Runnable {
    private final Object scope;
    private final Object chain;
    private final Object state;
    private final int id;
    private final Runnable task;

    public TaskWrapper(Object scope, Object chain, Object state, kotlin.coroutines.Continuation continuation, byte id) {
        this.scope = scope;
        this.chain = chain;
        this.state = state;
        this.id = id;
        this.task = null;
    }

    public TaskWrapper(Runnable task, byte id) {
        this.scope = null;
        this.chain = null;
        this.state = null;
        this.id = id;
        this.task = task;
    }

    @Override
    public void run() {
        if (task == null) {
            throw new UnsupportedOperationException("TaskWrapper " + id + " wraps no runnable");
        }
        task.run();
    }
}
