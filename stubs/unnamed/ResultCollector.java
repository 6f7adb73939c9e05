// androidx.concurrent stand-in: CallbackToFutureAdapter.Completer as its resolver sees it (callbacks added to it run
// when the result is set).
package unnamed;

public interface ResultCollector {
    void addCallback(Object callback);
}
