package unnamed;

public final class RunnableTask extends TaskBase {
    public final Runnable runnable;

    /**
     * The deadline and blocking flag go to the base class; toString reads the blocking flag back
     * from it.
     */
    public RunnableTask(Runnable runnable, long deadlineMillis, boolean blocking) {
        super(deadlineMillis, blocking);

        this.runnable = runnable;
    }

    @Override
    public final void run() {
        runnable.run();
    }

    @Override
    public final String toString() {
        return "Task[" + this.runnable.getClass().getSimpleName() + '@' + CacheKeyUtils.identityHex(this.runnable) + ", " +
                context + ", " + (blocking ? "Blocking" : "Non-blocking") + ']';
    }

    /** A task posted by a credential controller (TaggedContinuation 12): runs the given runnable at once, non-blocking. */
    public RunnableTask(Runnable runnable, byte id) {
        this(runnable, 0L, false);
    }
}
