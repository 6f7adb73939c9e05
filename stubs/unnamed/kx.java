// CameraX stand-in: the camera (CameraInternal) under the name kx (CompositeHelper's camera-info constructor; no device here).
package unnamed;

public interface kx {
}
