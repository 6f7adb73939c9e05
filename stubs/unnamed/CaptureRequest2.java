// CameraX stand-in: the capture request ResultListener.onResult receives.
package unnamed;

public interface CaptureRequest2 {
}
