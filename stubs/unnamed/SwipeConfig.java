// Compose UI stand-in: a swipe box's settings (which directions may dismiss).
package unnamed;

public final class SwipeConfig {
    public final boolean startToEnd;
    public final boolean endToStart;

    public SwipeConfig(boolean startToEnd, boolean endToStart) {
        this.startToEnd = startToEnd;
        this.endToStart = endToStart;
    }
}
