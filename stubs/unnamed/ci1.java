// CameraX stand-in: the camera quirks (Quirks) under the name ci1.
package unnamed;

public interface ci1 {
}
