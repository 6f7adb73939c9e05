// Stand-in for OkHttp's HTTP/2 connection (merged into the app; DispatchingTask 11 closes it when its reader ends).
package unnamed;

import java.io.IOException;

public interface Http2Session {
    /** Closes the connection with connectionCode and its open streams with streamCode; cause is the read's failure or null. */
    void close(Http2ErrorCode connectionCode, Http2ErrorCode streamCode, IOException cause);
}
