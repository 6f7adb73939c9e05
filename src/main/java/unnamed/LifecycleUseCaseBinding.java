/*
 * Ties an s00 callbacks object to a j32 owner's lifecycle and lets callers suspend that link by
 * hand. The constructor calls j or s depending on whether the owner is at least STARTED. It then
 * registers itself so the annotated handlers receive lifecycle events. One lock guards the stopped
 * flag, and while stopped the start and stop handlers do nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LifecycleUseCaseBinding implements i32, my {
    public final Object lock = new Object();
    public boolean stopped = false;
    public final j32 owner;
    public final s00 callbacks;

    public LifecycleUseCaseBinding(j32 owner, s00 callbacks) {
        this.owner = owner;
        this.callbacks = callbacks;
        if (owner.i().c_2.compareTo(z22.STARTED) >= 0) {
            callbacks.j();
        } else {
            callbacks.s();
        }
        owner.i().a(this);
    }

    @Override
    public final yz a() {
        return this.callbacks.c0;
    }

    public final List getSnapshot() {
        synchronized (this.lock) {
            return Collections.unmodifiableList(this.callbacks.w());
        }
    }

    /**
     * onStop has to run before stopped is set, because it ignores calls once stopped is true.
     */
    public final void stop() {
        synchronized (this.lock) {
            if (!this.stopped) {
                onStop(this.owner);
                this.stopped = true;
            }
        }
    }

    public final void restart() {
        synchronized (this.lock) {
            if (this.stopped) {
                this.stopped = false;
                // j runs now only if the owner is already STARTED; otherwise the next ON_START
                // event calls it.
                if (this.owner.i().c_2.compareTo(z22.STARTED) >= 0) {
                    onStart(this.owner);
                }
            }
        }
    }

    @tm2(y22.ON_DESTROY)
    public void onDestroy(j32 owner) {
        synchronized (this.lock) {
            this.callbacks.z((ArrayList) this.callbacks.w());
        }
    }

    @tm2(y22.ON_PAUSE)
    public void onPause(j32 owner) {
        // Pause and resume skip both the lock and the stopped flag, so they reach N even while
        // stopped.
        this.callbacks.N.b(false);
    }

    @tm2(y22.ON_RESUME)
    public void onResume(j32 owner) {
        this.callbacks.N.b(true);
    }

    @tm2(y22.ON_START)
    public void onStart(j32 owner) {
        synchronized (this.lock) {
            if (!this.stopped) {
                this.callbacks.j();
            }
        }
    }

    @tm2(y22.ON_STOP)
    public void onStop(j32 owner) {
        synchronized (this.lock) {
            if (!this.stopped) {
                this.callbacks.s();
            }
        }
    }
}
