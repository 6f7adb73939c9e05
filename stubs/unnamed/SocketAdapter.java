// Stand-in for OkHttp's Android SocketAdapter as the app's copy of its deferred adapter implements it (with its own
// member names and checked exceptions, so the real interface cannot be the type).
package unnamed;

import java.io.IOException;
import java.util.List;
import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    /** Whether this adapter applies to the socket. */
    boolean isSupported(SSLSocket sslSocket);

    /** Whether the platform supports this adapter at all. */
    boolean handlesSocket();

    String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

    void configureTls(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException;
}
