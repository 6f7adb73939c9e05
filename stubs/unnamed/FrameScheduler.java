// Compose runtime stand-in: the global snapshot's apply callbacks under the name FrameScheduler: a list that is replaced
// by a changed copy under LOCK, never changed in place; init creates it once.
package unnamed;

import java.util.List;

public final class FrameScheduler {
    public static final FrameScheduler INSTANCE = new FrameScheduler();
    public static final Object LOCK = new Object();
    public static List callbacks;

    private FrameScheduler() {
    }

    public static void init(FrameScheduler scheduler) {
        synchronized (LOCK) {
            if (callbacks == null) {
                callbacks = java.util.Collections.emptyList();
            }
        }
    }
}
