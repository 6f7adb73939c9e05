// kotlin.io closeFinally under the name StreamCloser (closeSuppressed: close a stream, adding a close failure to the cause).
package unnamed;

import java.io.Closeable;

public final class StreamCloser {
    private StreamCloser() {
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
