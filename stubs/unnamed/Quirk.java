// CameraX stand-in: the Quirk marker interface (device workarounds; named in the app's manifest metadata).
package unnamed;

public interface Quirk {
}
