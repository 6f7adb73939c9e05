// Compose animation stand-in: VectorizedDurationBasedAnimationSpec under the name GridMarker (its duration and delay,
// getOffset/getFill, and its value and velocity at a play time, merge/combine, over the vectors the code calls Snapshot).
package unnamed;

public interface GridMarker {
    int getOffset();

    int getFill();

    Snapshot merge(long playTimeNanos, Snapshot initialValue, Snapshot targetValue, Snapshot initialVelocity);

    Snapshot combine(long playTimeNanos, Snapshot initialValue, Snapshot targetValue, Snapshot initialVelocity);
}
