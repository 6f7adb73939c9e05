// OkHttp's internal Http2Stream under its R8 name (compile-level: the app uses the real okhttp3).
package unnamed;

import java.io.IOException;

public class nk1 {
    /** Bytes the stream may still write (the window). */
    public long R;

    public void c(n11 errorCode, IOException cause) throws IOException {
        throw new UnsupportedOperationException("okhttp internal copy");
    }
}
