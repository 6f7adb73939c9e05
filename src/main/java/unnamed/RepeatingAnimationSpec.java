/*
 * Wraps an animation for endless repetition with a fixed restart mode and rejects zero-length
 * animations when constructed. convert vectorizes the wrapped animation and wraps the result in
 * VectorizedSpec; equality and hashing depend on the wrapped animation alone.
 */
package unnamed;

public final class RepeatingAnimationSpec implements AnimationSpec {
    public final AnimationSource animation;

    public RepeatingAnimationSpec(AnimationSource animationSource) {
        this.animation = animationSource;
        // Only zero-duration animations are rejected.
        if (animationSource instanceof DurationSpec) {
            DurationSpec d = (DurationSpec) animationSource;
            // A DurationSpec is rejected only when both its duration and its delay are 0.
            if (d.durationMillis != 0 || d.delayMillis != 0) {
                return;
            }
        } else if (!(animationSource instanceof StatelessFactory)
                && (!(animationSource instanceof WrappedSpec) || ((WrappedSpec) animationSource).spec.durationMillis != 0)) {
            return;
        }
        Check.require("Animation to be infinitely repeated cannot have a 0-duration");
        throw null;
    }

    @Override
    public final VectorConverter convert(LambdaPair lambdaPair) {
        return new VectorizedSpec(this.animation.vectorize(lambdaPair));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof RepeatingAnimationSpec) && ((RepeatingAnimationSpec) obj).animation.equals(this.animation);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(0L) + ((RepeatMode.Restart.hashCode() + (this.animation.hashCode() * 31)) * 31);
    }
}
