/*
 * Executor that queues tasks in a deque and submits a single runner to a delegate executor. state
 * starts at 1; while it is 3 or 4, new tasks are only appended and nothing is submitted. Otherwise
 * execute queues a wrapped task, sets state 2 and submits the runner, then moves state to 3 if
 * sequence has not changed.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SerialExecutor implements Executor {

    public final Executor delegate;

    public int state = 1;

    public long sequence = 0;

    public final ArrayDeque tasks = new ArrayDeque();

    public final WorkerTask runner = new WorkerTask(this, (byte) 8);


    public SerialExecutor(Executor executor) {
        executor.getClass();
        this.delegate = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        long j;
        TaskWrapper wrapper;
        synchronized (this.tasks) {
            int i2 = this.state;
            // In state 3 or 4 the raw runnable is appended without a wrapper, and no new
            // submission is made.
            if (i2 == 4 || i2 == 3) {
                this.tasks.add(runnable);
                return;
            }
            j = this.sequence;
            wrapper = new TaskWrapper(runnable, (byte) 1);
            this.tasks.add(wrapper);
            this.state = 2;
        }
        try {
            this.delegate.execute(this.runner);
        } catch (RuntimeException | Error e) {
            synchronized (this.tasks) {
                int current = this.state;
                // On a submit failure, the wrapper is taken back only while state is 1 or 2. If it
                // was removed, the error is rethrown; a RejectedExecutionException for a wrapper
                // no longer queued is swallowed.
                boolean removed = (current == 1 || current == 2) && this.tasks.removeLastOccurrence(wrapper);
                // A rejected task that is still queued is dropped quietly; anything else propagates.
                if (!(e instanceof RejectedExecutionException) || removed) {
                    throw e;
                }
            }
            return;
        }
        if (this.state != 2) {
            return;
        }
        synchronized (this.tasks) {
            // sequence is compared with the value read before submitting, so state becomes 3 only
            // if it is still 2 and sequence has not moved.
            if (this.sequence == j && this.state == 2) {
                this.state = 3;
            }
        }
    }
}
