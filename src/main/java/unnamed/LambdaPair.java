/*
 * Immutable holder of two pc1 values, set once in the constructor.
 */
package unnamed;

public final class LambdaPair {
    public final pc1 first;
    public final pc1 second;

    public LambdaPair(pc1 first, pc1 second) {
        this.first = first;
        this.second = second;
    }
}
