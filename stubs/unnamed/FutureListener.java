// CameraX stand-in: a listener (R8-merged, tagged by kind) that cancels a scheduled timeout once the future it waits on
// is done.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class FutureListener implements Runnable {
    private final ScheduledFuture timeout;
    public final byte kind;

    public FutureListener(ScheduledFuture timeout, byte kind) {
        this.timeout = timeout;
        this.kind = kind;
    }

    @Override
    public void run() {
        timeout.cancel(true);
    }
}
