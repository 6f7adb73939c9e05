// Play services stand-in (device library, not rebuilt): ClientSettings, the settings a client builder gets; no member is read.
package unnamed;

public interface ClientConfig {
}
