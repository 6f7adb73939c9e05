/*
 * Wraps a SocketAdapterFactory as a SocketAdapter whose real adapter is created lazily, on the
 * first call with a socket the factory matches. Protocol selection and TLS configuration are
 * forwarded to that delegate; until one exists they return null or do nothing.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketAdapter implements SocketAdapter {
    public final SocketAdapterFactory adapterFactory;
    public SocketAdapter delegate;

    public DelegatingSocketAdapter(SocketAdapterFactory socketAdapterFactory) {
        this.adapterFactory = socketAdapterFactory;
    }

    /**
     * Synchronized so concurrent callers create at most one delegate; once set, it is returned for
     * every later socket without asking the factory again. If create throws, the field stays null
     * and the next call retries.
     */
    public final synchronized SocketAdapter getDelegate(SSLSocket sslSocket) throws NoSuchMethodException {
        if (this.delegate == null && this.adapterFactory.matchesSocket(sslSocket)) {
            this.delegate = this.adapterFactory.create(sslSocket);
        }
        return this.delegate;
    }

    @Override
    public boolean isSupported(SSLSocket sslSocket) {
        return this.adapterFactory.matchesSocket(sslSocket);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        SocketAdapter socketAdapterDelegate = getDelegate(sslSocket);
        if (socketAdapterDelegate != null) {
            return socketAdapterDelegate.getSelectedProtocol(sslSocket);
        }
        return null;
    }

    @Override
    public boolean handlesSocket() {
        return true;
    }

    @Override
    public void configureTls(SSLSocket sslSocket, String str, List list) throws IOException, NoSuchMethodException {
        SocketAdapter socketAdapterDelegate = getDelegate(sslSocket);
        if (socketAdapterDelegate != null) {
            socketAdapterDelegate.configureTls(sslSocket, str, list);
        }
    }
}
