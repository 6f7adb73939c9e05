// Play services stand-in (device library, not rebuilt): GoogleApiClient.ConnectionCallbacks; no member is called.
package unnamed;

public interface ConnectedCallback {
}
