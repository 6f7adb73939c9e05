// Compose animation stand-in: FloatTweenSpec under the name GridBuffer (duration and delay in ms, and its easing).
package unnamed;

public final class GridBuffer {
    public final int durationMillis;
    public final int delayMillis;
    public final Tint easing;

    public GridBuffer(int durationMillis, int delayMillis, Tint easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
