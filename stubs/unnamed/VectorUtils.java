// Compose animation stand-in: AnimationVector.copy() under the name VectorUtils.
package unnamed;

public final class VectorUtils {
    private VectorUtils() {
    }

    public static AnimationVector copy(AnimationVector vector) {
        AnimationVector copy = vector.newVector();
        for (int i = 0; i < vector.getSize(); i++) {
            copy.set(vector.get(i), i);
        }
        return copy;
    }
}
