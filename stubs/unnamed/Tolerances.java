// Compose foundation stand-in: the magnifier's comparison tolerances under the name Tolerances.
package unnamed;

public final class Tolerances {
    public final float epsilon;

    public Tolerances(float epsilon) {
        this.epsilon = epsilon;
    }
}
