// CameraX stand-in: ImageCapture's ScreenFlash as ScreenFlashWrapper wraps it (the camera is a device and is not
// rebuilt): clear() ends a screen flash.
package unnamed;

public interface ScreenFlash {
    void clear();
}
