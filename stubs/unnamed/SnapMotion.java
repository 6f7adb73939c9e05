// Compose UI stand-in: SnapSpec (jump to the target at once, after an optional delay, ms).
package unnamed;

public final class SnapMotion implements MotionSpec {
    public final int delay;

    public SnapMotion(int delay) {
        this.delay = delay;
    }

    public SnapMotion() {
        this(0);
    }
}
