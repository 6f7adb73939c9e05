/*
 * Receives one CaptureRequest2 per onResult call from its caller.
 */
package unnamed;

public interface ResultListener {
    void onResult(CaptureRequest2 captureRequest2);
}
