/*
 * A delayed task kept in a heap-backed queue and ordered by its delayNanos time. tryScheduleAt
 * inserts it while holding the task lock and then the queue lock. dispose takes the locks in that
 * same order, detaches the task and marks it with a removed sentinel, after which scheduling
 * returns 2 and setHeap refuses it. The queue's timestamp is moved forward as tasks are added, and
 * a task's time is raised to at least that value before insertion.
 */
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable, DisposableHandle {
    /**
     * The queue holding this task, or RemovedSentinel.INSTANCE once disposed. It is volatile so
     * setHeap, which reads it outside any lock, sees the latest write.
     */
    private volatile Object _heap;
    public long delayNanos;
    /**
     * Position inside the queue's heap, which dispose uses to remove the task; it starts at -1
     * before any insertion.
     */
    public int heapIndex;

    public DelayedTask(long delayNanos) {
        this.delayNanos = delayNanos;
        heapIndex = -1;
    }

    @Override
    public final void dispose() {
        // Once the sentinel is set, further calls do nothing.
        synchronized (this) {
            Object thisHeap = this._heap;
            ThreadNameElement symbol_RemovedSentinel = RemovedSentinel.INSTANCE;
            if (thisHeap != symbol_RemovedSentinel) {
                TimestampedState queue = thisHeap instanceof TimestampedState ? (TimestampedState) thisHeap : null;
                if (queue != null) {
                    synchronized (queue) {
                        if (this._heap instanceof ThreadSafeHeap) queue.removeAt(this.heapIndex);
                    }
                }
                this._heap = symbol_RemovedSentinel;
            }
        }
    }

    /**
     * Returns 0 after adding the task, 1 if the scheduler is closed and 2 if the task was already
     * disposed.
     */
    public final int tryScheduleAt(long time, TimestampedState timestampedState,
                                   SchedulerState schedulerState) {
        synchronized (this) {
            Object thisHeap = this._heap;
            ThreadNameElement symbol_RemovedSentinel = RemovedSentinel.INSTANCE;
            if (thisHeap == symbol_RemovedSentinel) {
                return 2;
            }
            synchronized (timestampedState) {
                DelayedTask[] tasks = timestampedState.heap;
                DelayedTask firstTask = tasks != null ? tasks[0] : null;
                // The closed flag is read with a volatile read under the queue lock, so the check
                // and the add happen under the same lock.
                boolean closed = UnsafeHolder.UNSAFE.getIntVolatile(schedulerState, SchedulerState.CLOSED_OFFSET) == 1;
                if (closed) return 1;
                long j2 = time;
                if (firstTask == null) {
                    timestampedState.timestamp = time;
                } else {
                    long j3 = firstTask.delayNanos;
                    // Differences are used instead of direct comparisons so ordering stays right
                    // if nanosecond values wrap. The effective time is max(queue timestamp,
                    // min(first task's time, time)); for example, time 100, first task 80 and
                    // timestamp 90 give 90.
                    if (j3 - time < 0) j2 = j3;
                    long timestamp = timestampedState.timestamp;
                    if (j2 - timestamp > 0) timestampedState.timestamp = j2;
                    else j2 = timestamp;
                }
                // A task due earlier than that time is raised to it (for example, delay 50 becomes
                // 90), so it cannot sort ahead of the queue's timestamp.
                if (this.delayNanos - j2 < 0) this.delayNanos = j2;
                timestampedState.add(this);
                return 0;
            }
        }
    }

    /**
     * Returns the sign of the difference in delayNanos, so earlier tasks sort first and equal
     * times compare as 0.
     */
    @Override
    public final int compareTo(Object object) {
        DelayedTask other = (DelayedTask) object;
        long difference = this.delayNanos - other.delayNanos;
        if (difference > 0L) {
            return 1;
        }
        if (difference < 0L) {
            return -1;
        }
        return 0;
    }

    /**
     * Assigns the queue unless the task is already disposed; in that case it calls Logger2.require
     * with a failure message instead.
     */
    public final void setHeap(TimestampedState timestampedState) {
        if (this._heap != RemovedSentinel.INSTANCE) {
            this._heap = timestampedState;
        } else {
            Logger2.require("Failed requirement.");
        }
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.delayNanos + "]";
    }
}
