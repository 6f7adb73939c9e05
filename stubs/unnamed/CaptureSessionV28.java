// Compile-level name CaptureSessionV28: camera2-compat's CameraCaptureSession wrapper (API 28) (a MultiTypeWrapper case of a library the app uses through its own stand-ins; nothing in the app creates it).
package unnamed;

public final class CaptureSessionV28 extends CaptureSessionCompat {
    public CaptureSessionV28(android.hardware.camera2.CameraCaptureSession session, Object extra) {
        super(session, extra);
    }
}
