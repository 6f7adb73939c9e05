// Stand-in for OkHttp's DeferredSocketAdapter.Factory as the app's copy of the deferred adapter calls it.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket sslSocket);

    SocketAdapter create(SSLSocket sslSocket) throws NoSuchMethodException;
}
