// Compose animation stand-in: AnimationVector (an animated value's channels as floats), one array-backed class.
package unnamed;

public final class AnimationVector {
    private final float[] values;

    public AnimationVector(int size) {
        this.values = new float[size];
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }

    public int getSize() {
        return values.length;
    }

    /** A vector of the same size, all zero. */
    public AnimationVector newVector() {
        return new AnimationVector(values.length);
    }
}
