// CameraX stand-in: CameraXExecutors.directExecutor() under the name CoroutineContextHolder.get(): runs each task at once
// on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class CoroutineContextHolder implements Executor {
    private static final CoroutineContextHolder INSTANCE = new CoroutineContextHolder();

    private CoroutineContextHolder() {
    }

    public static CoroutineContextHolder get() {
        return INSTANCE;
    }

    /** get() under the name LazyRegistry calls. */
    public static CoroutineContextHolder a() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
