// Play services stand-in (device library, not rebuilt): the connection callbacks a client builder hands on (ConnectionCallbacks and OnConnectionFailedListener in one).
package unnamed;

public interface ConnectionListener extends ConnectedCallback, FailedConnectionListener {
}
