// CameraX stand-in: the initialization error when fewer cameras are available than expected (how many there are).
package unnamed;

public final class CameraUnavailableException extends Exception {
    public final int cameraCount;

    public CameraUnavailableException(String message, int cameraCount) {
        super(message);
        this.cameraCount = cameraCount;
    }
}
