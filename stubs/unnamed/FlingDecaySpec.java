// Compose UI stand-in: a decay animation spec (where a fling starting at a velocity would stop).
package unnamed;

public interface FlingDecaySpec {
    /** The target value of a decay of the given kind starting at the given velocity. */
    float decay(int kind, float initialVelocity);
}
