// Compose UI stand-in: a DurationBasedAnimationSpec that a repeatable spec wraps (vectorize with a TwoWayConverter). Inert.
package unnamed;

public interface AnimationSource {
    VectorConverter vectorize(LambdaPair converter);

    /** vectorize(converter) under the name convert. */
    default VectorConverter convert(LambdaPair converter) {
        return vectorize(converter);
    }
}
