// CameraX stand-in: ImmediateSurface under the name ReaderSurface (an image reader's surface; its termination future
// completes when it is closed).
package unnamed;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Closing completes the termination future right after super.close(), unlike CameraX's
 * DeferrableSurface, where termination waits until the surface's use count has dropped to zero.
 */
public final class ReaderSurface extends OutputSurface {
    public static final class Termination implements FutureBase {
        private final CompletableFuture<Object> done = new CompletableFuture<>();

        public void complete() {
            done.complete(null);
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            done.whenCompleteAsync((value, error) -> listener.run(), executor);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return done.isDone();
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            return done.get();
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return done.get(timeout, unit);
        }
    }

    public final Surface surface;
    public final Size size;
    public final int format;
    public final Termination terminationFuture = new Termination();

    public ReaderSurface(Surface surface, Size size, int format) {
        this.surface = surface;
        this.size = size;
        this.format = format;
    }

    @Override
    public void close() {
        super.close();
        terminationFuture.complete();
    }
}
