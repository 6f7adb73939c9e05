package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StateHolder {
    /**
     * Shared across threads; starts at INITIAL and is replaced atomically.
     */
    public static final AtomicReference syncState = new AtomicReference<>(SyncState.INITIAL);
}
