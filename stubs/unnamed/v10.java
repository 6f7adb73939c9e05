// CameraX stand-in (device library, not rebuilt): the quirk-settings observer under the name v10 (LazyRegistry's
// kind 5). This machine has no camera, so no device quirk is loaded for any settings (as QuirkRegistry says).
package unnamed;

public final class v10 implements ConsumerCallback {
    public final byte kind;

    public v10(byte kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object settings) {
    }
}
