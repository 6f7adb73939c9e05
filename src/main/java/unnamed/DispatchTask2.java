/*
 * Delayed task that hands its stored scheduler state to the dispatcher when run. The delay goes to
 * DelayedTask, and toString appends the dispatcher to the base description.
 */
package unnamed;

public final class DispatchTask2 extends DelayedTask {
    public final SchedulerState node;
    public final Dispatcher dispatcher;

    public DispatchTask2(SchedulerState node, long delay, Dispatcher dispatcher) {
        super(delay);
        this.node = node;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        dispatcher.dispatch(node);
    }

    @Override
    public final String toString() {
        return new StringBuilder(super.toString()).append(dispatcher).toString();
    }
}
