package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StateHolder {
    /**
     * Shared across threads; starts at INITIAL and is replaced atomically.
     */
    public static final AtomicReference syncState = new AtomicReference<>(SyncState.INITIAL);

    /** The held value (a state's current value). */
    public abstract Object getValue();

    public abstract void setValue(Object value);
}
