// CameraX stand-in: CameraXExecutors' scheduled executor (one daemon thread; camera hardware is not rebuilt).
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ExecutorProvider {
    private static ScheduledExecutorService instance;

    private ExecutorProvider() {
    }

    public static synchronized ScheduledExecutorService scheduledExecutor() {
        if (instance == null) {
            instance = new ScheduledThreadPoolExecutor(1, runnable -> {
                Thread thread = new Thread(runnable, "CameraX-scheduler");
                thread.setDaemon(true);
                return thread;
            });
        }
        return instance;
    }

    public static ScheduledExecutorService d() {
        return scheduledExecutor();
    }
}
