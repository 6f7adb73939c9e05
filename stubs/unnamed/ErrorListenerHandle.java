// CameraX stand-in: SessionConfig's closeable error listener (hands session errors on to its listener until closed).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ErrorListenerHandle {
    public final Object listener;
    public final AtomicBoolean closed = new AtomicBoolean(false);

    public ErrorListenerHandle(Object listener) {
        this.listener = listener;
    }

    public boolean isClosed() {
        return closed.get();
    }

    public void close() {
        closed.set(true);
    }
}
