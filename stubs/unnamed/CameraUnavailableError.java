// CameraX stand-in: CameraUnavailableException (the camera can't be reached; wraps the camera2 access error).
package unnamed;

public class CameraUnavailableError extends Exception {
    public CameraUnavailableError(Throwable cause) {
        super(cause);
    }
}
