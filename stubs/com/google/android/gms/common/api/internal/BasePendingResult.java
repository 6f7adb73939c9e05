// Play services stand-in: BasePendingResult, a call's result that arrives once (its Status); status listeners run when it
// does, or at once when it already has.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePendingResult {
    public interface StatusListener {
        void onComplete(Status status);
    }

    private final List<StatusListener> listeners = new ArrayList<>();
    private Status status;

    public final void addStatusListener(StatusListener listener) {
        Status done;
        synchronized (listeners) {
            done = status;
            if (done == null) {
                listeners.add(listener);
            }
        }
        if (done != null) {
            listener.onComplete(done);
        }
    }

    /** Completes the result; a second completion is refused. */
    protected final void complete(Status result) {
        List<StatusListener> toCall;
        synchronized (listeners) {
            if (status != null) {
                throw new IllegalStateException("Results have already been set");
            }
            status = result;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (StatusListener listener : toCall) {
            listener.onComplete(result);
        }
    }

    public final boolean isReady() {
        synchronized (listeners) {
            return status != null;
        }
    }
}
