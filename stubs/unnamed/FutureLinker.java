// CameraX stand-in: Futures.propagate under the name FutureLinker.link: when the source future is done, its value or
// failure completes the completer (on the given executor). The completer here has no cancellation to pass back, so the
// first argument (propagate cancellation) has nothing to act on.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureLinker {
    private FutureLinker() {
    }

    public static void link(boolean propagateCancellation, FutureBase source, FutureOwner completer, Executor executor) {
        source.addListener(() -> {
            try {
                completer.complete(source.get());
            } catch (ExecutionException e) {
                completer.fail(e.getCause());
            } catch (Throwable e) {
                completer.fail(e);
            }
        }, executor);
    }
}
