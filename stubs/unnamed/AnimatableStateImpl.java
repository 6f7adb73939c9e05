// Compose UI stand-in: TargetBasedAnimation (spec, converter, initial and target values, initial velocity). The
// stand-in does not run animations frame by frame: the value is the target once any time has passed.
package unnamed;

public class AnimatableStateImpl {
    public final Object animationSpec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public AnimatableStateImpl(Object animationSpec, Object converter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    public Object getValueFromNanos(long playTimeNanos) {
        return playTimeNanos <= 0 ? initialValue : targetValue;
    }

    public boolean isFinishedFromNanos(long playTimeNanos) {
        return playTimeNanos > 0;
    }
}
