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
}
