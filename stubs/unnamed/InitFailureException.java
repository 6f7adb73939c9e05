// CameraX stand-in: InitializationException (camera setup failed; the cause says why).
package unnamed;

public class InitFailureException extends Exception {
    public InitFailureException(Throwable cause) {
        super(cause);
    }
}
