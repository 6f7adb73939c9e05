/*
 * Holds the shared state for a queue of pending tasks: a lock object, a growable array of tasks,
 * and a running flag that starts false.
 */
package unnamed;

public final class TaskQueue {
    public final Object lock;
    public final GrowableArray pending;
    public boolean running;
    public final StoreHandle store;
    public final TaskScheduler scheduler;

    public TaskQueue(StoreHandle store, TaskScheduler scheduler) {
        this.store = store;
        this.scheduler = scheduler;
        Object obj = new Object();
        this.lock = obj;
        // The backing array starts with room for 16 tasks.
        this.pending = new GrowableArray(new PendingTask[16]);
    }
}
