// CameraX stand-in: a pending close of the camera (closed: whether it has closed).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PendingClose {
    public final AtomicBoolean closed = new AtomicBoolean();
}
