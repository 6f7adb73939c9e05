// Compose material3 stand-in: a slider's discrete values along the track (fraction of a value, the step at or past a fraction) under the name SliderSteps.
package unnamed;

public final class SliderSteps {
    public final java.util.List<Object> values;

    public SliderSteps(java.util.List<Object> values) {
        this.values = values;
    }

    /** Where the value sits on the track (NaN when it is not a step). */
    public float fractionOf(Object value) {
        int index = values.indexOf(value);
        if (index < 0) {
            return Float.NaN;
        }
        return values.size() == 1 ? 0f : index / (float) (values.size() - 1);
    }

    /** The first step at or above the fraction (up) or at or below it (down); null when none. */
    public Object stepAt(float fraction, boolean up) {
        Object found = null;
        for (int i = 0; i < values.size(); i++) {
            float at = values.size() == 1 ? 0f : i / (float) (values.size() - 1);
            if (up && at >= fraction) {
                return values.get(i);
            }
            if (!up && at <= fraction) {
                found = values.get(i);
            }
        }
        return found;
    }
}
