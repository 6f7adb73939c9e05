// Guava stand-in: ListenableFuture under the name FutureBase (a Future whose listeners run on an executor when it is done);
// Mapper maps a value to one.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface FutureBase extends Future {
    void addListener(Runnable listener, Executor executor);
}
