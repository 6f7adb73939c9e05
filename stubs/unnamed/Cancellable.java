// a cancellable handle (kotlinx.coroutines Job's cancel) under the name its callers use
package unnamed;

import java.util.concurrent.CancellationException;

public interface Cancellable {
    void cancel();

    default void cancel(CancellationException cause) {
        cancel();
    }
}
