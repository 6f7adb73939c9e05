// Stand-in for androidx.lifecycle.LifecycleRegistry under the code's name: observers follow the owner's state.
package unnamed;

import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LifecycleStateRegistry extends l32 {
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final WeakReference<Object> owner;
    private final boolean enforceMainThread;
    private final LinkedHashMap<Object, LifecycleState> observers = new LinkedHashMap<>();

    public LifecycleStateRegistry(Object owner, boolean enforceMainThread) {
        this.owner = new WeakReference<>(owner);
        this.enforceMainThread = enforceMainThread;
    }

    public LifecycleStateRegistry(Object owner) {
        this(owner, true);
    }

    private void checkThread(String method) {
        if (enforceMainThread && Looper.getMainLooper() != null && !Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }

    @Override
    public LifecycleState getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(Object observer) {
        checkThread("addObserver");
        if (observers.containsKey(observer)) {
            return;
        }
        LifecycleState initial = state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        observers.put(observer, initial);
        // A new observer is brought up to the current state, one event at a time.
        while (observers.containsKey(observer) && observers.get(observer).compareTo(state) < 0) {
            LifecycleState at = observers.get(observer);
            LifecycleEvent event = LifecycleEvent.upTo(at == LifecycleState.INITIALIZED ? LifecycleState.CREATED
                    : at == LifecycleState.CREATED ? LifecycleState.STARTED : LifecycleState.RESUMED);
            observers.put(observer, event.getTargetState());
            dispatch(observer, event);
        }
    }

    @Override
    public void removeObserver(Object observer) {
        checkThread("removeObserver");
        observers.remove(observer);
    }

    public void handleEvent(LifecycleEvent event) {
        checkThread("handleLifecycleEvent");
        moveTo(event.getTargetState());
    }

    public void setCurrentState(LifecycleState next) {
        checkThread("setCurrentState");
        moveTo(next);
    }

    private void moveTo(LifecycleState next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        state = next;
        c_2 = next;
        // Observers are walked in the order they were added, both up and down, unlike AndroidX,
        // whose LifecycleRegistry sends downward events to the newest observers first.
        for (Map.Entry<Object, LifecycleState> entry : new ArrayList<>(observers.entrySet())) {
            Object observer = entry.getKey();
            while (observers.containsKey(observer) && observers.get(observer) != state) {
                LifecycleState at = observers.get(observer);
                LifecycleEvent event;
                if (at.compareTo(state) < 0) {
                    event = LifecycleEvent.upTo(at == LifecycleState.INITIALIZED ? LifecycleState.CREATED
                            : at == LifecycleState.CREATED ? LifecycleState.STARTED : LifecycleState.RESUMED);
                } else {
                    event = LifecycleEvent.downFrom(at);
                }
                observers.put(observer, event.getTargetState());
                dispatch(observer, event);
            }
        }
        if (state == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }

    private void dispatch(Object observer, LifecycleEvent event) {
        Object source = owner.get();
        // When the owner has been garbage-collected, each event is skipped silently and the state
        // still changes, unlike AndroidX, whose LifecycleRegistry throws IllegalStateException on
        // a state change once its owner is gone.
        if (source == null) {
            return;
        }
        if (observer instanceof cn0) {
            cn0 defaultObserver = (cn0) observer;
            j32 lifecycleOwner = (j32) source;
            switch (event) {
                case ON_CREATE: defaultObserver.onCreate(lifecycleOwner); break;
                case ON_START: defaultObserver.onStart(lifecycleOwner); break;
                case ON_RESUME: defaultObserver.onResume(lifecycleOwner); break;
                case ON_PAUSE: defaultObserver.onPause(lifecycleOwner); break;
                case ON_STOP: defaultObserver.onStop(lifecycleOwner); break;
                case ON_DESTROY: defaultObserver.onDestroy(lifecycleOwner); break;
                default: break;
            }
        }
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged((LifecycleOwner) source, event);
        }
    }
}
