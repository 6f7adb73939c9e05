package unnamed;

import android.os.Handler;

public final class AppLifecycleOwner implements LifecycleProvider {
    public static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();
    public boolean firstResume = true;
    public Handler handler;
    public final CallbackRunnable delayedPauseRunnable = new CallbackRunnable(this, (byte) 26);
    public int resumedCounter;
    public int startedCounter;
    public final LifecycleStateRegistry registry;
    public boolean firstStart = true;
    public final CallbackRunnable initializationRunnable = new CallbackRunnable(this, (byte) 23);

    public AppLifecycleOwner() {
        LifecycleStateRegistry lifecycleRegistry = new LifecycleStateRegistry(this, true);
        this.registry = lifecycleRegistry;
    }

    @Override
    public final LifecycleStateRegistry getLifecycle() {
        return this.registry;
    }

    public final void activityResumed() {
        int i = this.resumedCounter + 1;
        this.resumedCounter = i;
        if (i != 1) {
            return;
        }
        if (this.firstResume) {
            this.registry.handleEvent(LifecycleEvent.ON_RESUME);
            this.firstResume = false;
            return;
        }
        this.handler.removeCallbacks(this.delayedPauseRunnable);
    }
}
