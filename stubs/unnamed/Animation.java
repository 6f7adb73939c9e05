// Compose animation stand-in: Animation (a value and velocity at each play time, to a target, over a duration), which
// DecayAnimationSpec is.
package unnamed;

public interface Animation {
    boolean isInfinite();

    Object getValueFromNanos(long playTimeNanos);

    long getDurationNanos();

    LambdaPair getTypeConverter();

    Object getTargetValue();

    AnimationVector getVelocityFromNanos(long playTimeNanos);

    default boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
