// CameraX stand-in: CameraXExecutors.mainThreadExecutor under the name MainExecutors.
package unnamed;

import java.util.concurrent.Executor;

public final class MainExecutors {
    private MainExecutors() {
    }

    public static Executor mainThread() {
        return ThreadChecker::runOnMainThread;
    }
}
