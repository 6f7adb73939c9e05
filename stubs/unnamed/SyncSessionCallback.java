// CameraX stand-in (a device, not rebuilt): a synchronized capture session's state callback (SessionCloseTask reports
// a closed or failed session to it).
package unnamed;

public interface SyncSessionCallback {
    void onClosed(SyncSession session);

    void onFailed(SyncSession session);
}
