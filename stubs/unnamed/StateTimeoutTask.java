// CameraX stand-in: the timeout of Futures.makeTimeoutFuture: when it runs, the completer fails with a TimeoutException
// naming the source future.
package unnamed;

import java.util.concurrent.TimeoutException;

public final class StateTimeoutTask implements Runnable {
    private final FutureOwner completer;
    private final FutureBase source;
    private final long timeoutMillis;

    public StateTimeoutTask(FutureOwner completer, FutureBase source, long timeoutMillis) {
        this.completer = completer;
        this.source = source;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public void run() {
        completer.fail(new TimeoutException("Future[" + source + "] is not done within " + timeoutMillis + " ms."));
    }
}
