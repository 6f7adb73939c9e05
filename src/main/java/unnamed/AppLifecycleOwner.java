package unnamed;

import android.os.Handler;
import android.os.Looper;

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
        this.handler = new Handler(Looper.getMainLooper());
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

    /** The first activity started after all stopped brings the app to the foreground. */
    public final void activityStarted() {
        if (++this.startedCounter == 1 && this.firstStart) {
            this.registry.handleEvent(LifecycleEvent.ON_START);
            this.firstStart = false;
        }
    }

    /** The last resumed activity paused: the app pauses (and stops, once none is started) after a short delay. */
    public final void activityPaused() {
        if (--this.resumedCounter == 0) {
            this.handler.postDelayed(this.delayedPauseRunnable, 700);
        }
    }

    /** The last started activity stopped once the app had paused: the app goes to the background. */
    public final void activityStopped() {
        if (--this.startedCounter == 0 && this.firstResume) {
            this.registry.handleEvent(LifecycleEvent.ON_STOP);
            this.firstStart = true;
        }
    }
}
