// Compose animation stand-in: a tween (duration, delay, easing: GridBuffer) as a vectorized spec (OffsetGrid 4). As
// the stand-in's animations do, it is at its target from the start and so has no velocity left.
package unnamed;

public final class VectorizedSpecHolder {
    public final GridBuffer spec;

    public VectorizedSpecHolder(GridBuffer spec) {
        this.spec = spec;
    }

    public Snapshot merge(long playTimeNanos, Snapshot initialValue, Snapshot targetValue, Snapshot initialVelocity) {
        return targetValue;
    }

    public Snapshot combine(long playTimeNanos, Snapshot initialValue, Snapshot targetValue, Snapshot initialVelocity) {
        return new Snapshot();
    }
}
