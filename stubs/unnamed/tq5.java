// kotlin.io closeFinally under the R8 name tq5 (b = close a Closeable, adding a close failure to the given cause).
package unnamed;

import java.io.Closeable;

public final class tq5 {
    private tq5() {
    }

    public static void b(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
