// OkHttp's internal Http2Connection under its R8 name (compile-level: the app uses the real okhttp3, nothing creates this copy).
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class gk1 {
    /** The connection's listener (c: a stream opened, a: settings received). */
    public Listener N;
    /** Open streams by id. */
    public final Map<Integer, nk1> O = new LinkedHashMap<>();
    /** The connection's name. */
    public String P;
    /** The listener task queue. */
    public Object W;
    /** The peer's settings. */
    public ao3 e0 = new ao3();
    /** The frame writer. */
    public Writer j0;

    public void c(n11 connectionCode, n11 streamCode, IOException cause) {
        throw new UnsupportedOperationException("okhttp internal copy");
    }

    public interface Listener {
        void c(nk1 stream) throws IOException;

        void a(gk1 connection, ao3 settings);
    }

    public interface Writer {
        void c(ao3 settings) throws IOException;
    }
}
