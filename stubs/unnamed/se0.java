// OkHttp stand-in: DeferredSocketAdapter.Factory (matches a socket, creates its adapter) under the name se0 (CompositeHelper).
package unnamed;

import javax.net.ssl.SSLSocket;

public interface se0 {
    boolean a(SSLSocket sslSocket);

    ss3 c(SSLSocket sslSocket) throws NoSuchMethodException;
}
