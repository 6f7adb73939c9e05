// ML Kit stand-in (a service, not rebuilt): a detector host's task queue: submitted tasks run one at a time, in order,
// each on the executor it was submitted with.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class DetectorQueue {
    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();
    private boolean running;

    public void submit(Runnable task, Executor executor) {
        Runnable first;
        synchronized (pending) {
            pending.add(() -> executor.execute(() -> {
                try {
                    task.run();
                } finally {
                    next();
                }
            }));
            if (running) {
                return;
            }
            running = true;
            first = pending.poll();
        }
        first.run();
    }

    private void next() {
        Runnable task;
        synchronized (pending) {
            task = pending.poll();
            if (task == null) {
                running = false;
                return;
            }
        }
        task.run();
    }
}
