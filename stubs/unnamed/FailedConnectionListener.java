// Play services stand-in (device library, not rebuilt): GoogleApiClient.OnConnectionFailedListener; no member is called.
package unnamed;

public interface FailedConnectionListener {
}
