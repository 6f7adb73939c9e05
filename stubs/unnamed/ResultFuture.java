// androidx.concurrent stand-in: CallbackToFutureAdapter's SafeFuture (a future completed through its completer).
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class ResultFuture extends CompletableFuture<Object> {
    public final ResultCollector collector;

    public ResultFuture(ResultCollector collector) {
        this.collector = collector;
    }
}
