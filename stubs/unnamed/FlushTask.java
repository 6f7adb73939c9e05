// Compose runtime stand-in: the handle of a registered apply callback (kind 19); flush unregisters it from
// FrameScheduler (the list is replaced by a copy without it).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlushTask {
    public final FlushCallback callback;
    public final byte kind;

    public FlushTask(FlushCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    public void flush() {
        synchronized (FrameScheduler.LOCK) {
            List remaining = new ArrayList(FrameScheduler.callbacks);
            remaining.remove(callback);
            FrameScheduler.callbacks = remaining;
        }
    }
}
