// Kotlin's closeFinally (use {}) under the name ResourceCloser: closes, keeping the first failure.
package unnamed;

public final class ResourceCloser {
    private ResourceCloser() {
    }

    public static void closeFinally(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
