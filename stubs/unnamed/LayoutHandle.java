// Compose UI stand-in: a handle on a started timing (when it started, ms since boot).
package unnamed;

public final class LayoutHandle implements jx1 {
    public final long startedAt;

    public LayoutHandle(long startedAt) {
        this.startedAt = startedAt;
    }
}
