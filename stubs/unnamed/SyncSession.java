// Compile-level name SyncSession: a session whose state is built from its source and config (TaskSuspendLambda 5).
// SessionCloseTask reads it as CameraX's synchronized capture session: the repository that holds it, its configured
// capture session, its state callback, and its own close step (it is marked closed; the camera is a device).
package unnamed;

public class SyncSession {
    public Object state;
    public Object source;
    public Object config;
    public CaptureStateHolder holder;
    public CaptureSessionCompat captureSession;
    public SyncSessionCallback callback;
    public boolean closed;

    public void closeInternal(SyncSession session) {
        closed = true;
    }
}
