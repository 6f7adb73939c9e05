// ML Kit stand-in: MlKitException, a detection's failure.
package unnamed;

public class DetectorException extends Exception {
    public DetectorException(String message) {
        super(message);
    }
}
