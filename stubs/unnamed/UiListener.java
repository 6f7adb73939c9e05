// CameraX stand-in: stream sharing's capture callback to its parent camera (kind 1), which the virtual camera keeps.
package unnamed;

public final class UiListener {
    public final CameraUseCaseBinder owner;
    public final byte kind;

    public UiListener(CameraUseCaseBinder owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
