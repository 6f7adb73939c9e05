// CameraX stand-in (a device, not rebuilt): a recorder's configuration (its target, which starts when a recorder is made
// for it).
package unnamed;

public final class RecorderConfig {
    public final Target target;

    public RecorderConfig(Target target) {
        this.target = target;
    }

    public interface Target {
        void start();
    }
}
