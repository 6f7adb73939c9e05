// Compose UI stand-in: an animation spec that wraps a duration-based spec (spec = the wrapped one).
package unnamed;

public final class WrappedSpec implements AnimationSource {
    public final DurationSpec spec;

    public WrappedSpec(DurationSpec spec) {
        this.spec = spec;
    }

    @Override
    public VectorConverter vectorize(LambdaPair converter) {
        return null;
    }
}
