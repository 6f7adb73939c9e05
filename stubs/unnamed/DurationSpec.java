// Compose animation stand-in: a duration-based animation spec (its duration and delay in milliseconds).
package unnamed;

public class DurationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public DurationSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
