// Play services tasks stand-in (R8 merged): a task's completion holder (job: the pending value a result is set on;
// state: the executor state a serial executor checks), tagged by kind.
package unnamed;

public final class ExecutionContext {
    public final byte kind;
    public Object job;
    public Object state;

    public ExecutionContext(byte kind) {
        this.kind = kind;
    }
}
