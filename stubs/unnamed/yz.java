// CameraX stand-in: the camera's info a use-case adapter exposes (CameraInfo) under the R8 name yz; no member is called.
package unnamed;

public interface yz {
}
