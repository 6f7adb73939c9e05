// Stand-in: two transforms run one after the other (the first's result goes to the second).
package unnamed;

public final class ChainedTransform implements Transform {
    public final Transform first;
    public final Transform second;

    public ChainedTransform(Transform first, Transform second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(Object value) {
        return second.apply(first.apply(value));
    }
}
