// Compose UI stand-in: TargetBasedAnimation under the name AnimationRunner (with an easing instead of a converter).
package unnamed;

public final class AnimationRunner extends AnimatableStateImpl {
    public AnimationRunner(Object animationSpec, Object easing, Object initialValue, Object targetValue, Object initialVelocity) {
        super(animationSpec, easing, initialValue, targetValue, initialVelocity);
    }
}
