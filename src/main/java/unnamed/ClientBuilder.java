package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * Abstract factory for ApiClient instances; the base buildClient throws
 * UnsupportedOperationException, so a subclass must override it before either entry point works.
 */
public abstract class ClientBuilder {
    public ApiClient buildClientFromCallbacks(Context context, Looper looper, ClientConfig clientConfig, Object options, ConnectedCallback connectedCallback, FailedConnectionListener failedListener) {
        // Both callbacks are cast to ConnectionListener, which throws ClassCastException for a
        // callback that does not implement it.
        return buildClient(context, looper, clientConfig, options, (ConnectionListener) connectedCallback, (ConnectionListener) failedListener);
    }

    public ApiClient buildClient(Context context, Looper looper, ClientConfig clientConfig, Object options, ConnectionListener connectedListener, ConnectionListener failedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }
}
