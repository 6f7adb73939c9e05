// datatransport stand-in: an executor wrapper (R8-merged, tagged by kind) that runs each task on the executor it holds.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorHolder implements Executor {
    public final Executor executor;
    public final byte kind;

    public ExecutorHolder(Executor executor, byte kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
