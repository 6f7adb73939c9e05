// CameraX stand-in: InitializationException under the name the camera probes throw it by.
package unnamed;

public class CameraInitException extends InitFailureException {
    public CameraInitException(Throwable cause) {
        super(cause);
    }
}
