// Compile-level name CaptureSessionCompat: camera2-compat's CameraCaptureSession wrapper (before API 28) (a MultiTypeWrapper case of a library the app uses through its own stand-ins; nothing in the app creates it).
package unnamed;

public class CaptureSessionCompat {
    public final android.hardware.camera2.CameraCaptureSession session;
    public final Object extra;

    public CaptureSessionCompat(android.hardware.camera2.CameraCaptureSession session, Object extra) {
        this.session = session;
        this.extra = extra;
    }
}
