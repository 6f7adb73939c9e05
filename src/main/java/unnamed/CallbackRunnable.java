package unnamed;

/**
 * Runnables of the process lifecycle owner; the tag picks which. 26 is the delayed pause: once no activity has been
 * resumed for the delay, the process lifecycle pauses, and stops when none is started either. 23 hands an activity's
 * resume on to the process lifecycle.
 */
public final class CallbackRunnable implements Runnable {
    public final Object target;
    public final byte tag;

    public CallbackRunnable(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public void run() {
        switch (tag) {
            case 23:
                ((AppLifecycleOwner) target).activityResumed();
                return;
            case 26: {
                AppLifecycleOwner owner = (AppLifecycleOwner) target;
                if (owner.resumedCounter == 0) {
                    owner.firstResume = true;
                    owner.registry.handleEvent(LifecycleEvent.ON_PAUSE);
                }
                if (owner.startedCounter == 0 && owner.firstResume) {
                    owner.registry.handleEvent(LifecycleEvent.ON_STOP);
                    owner.firstStart = true;
                }
                return;
            }
            default:
                throw new AssertionError(tag);
        }
    }
}
