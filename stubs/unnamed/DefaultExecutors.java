// CameraX stand-in: CameraXExecutors.highPriorityExecutor under the name DefaultExecutors (the scheduler's thread).
package unnamed;

import java.util.concurrent.Executor;

public final class DefaultExecutors {
    private DefaultExecutors() {
    }

    public static Executor background() {
        return ExecutorProvider.scheduledExecutor();
    }
}
