// Compose UI stand-in: VectorizedInfiniteRepeatableSpec (the vectorized spec it repeats). Inert.
package unnamed;

public final class VectorizedSpec implements VectorConverter {
    public final VectorConverter animation;

    public VectorizedSpec(VectorConverter animation) {
        this.animation = animation;
    }
}
