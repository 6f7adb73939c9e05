// Guava stand-in: Futures.nonCancellationPropagating under the name FutureUtils (the stand-in's futures are never
// cancelled through their listeners, so the future itself is handed back).
package unnamed;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static FutureBase protect(FutureBase future) {
        return future;
    }
}
