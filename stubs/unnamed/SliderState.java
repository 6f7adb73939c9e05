// Compose material3 stand-in: a slider over discrete values (its steps, the selected value, the value being dragged to, the drag fraction) under the name SliderState.
package unnamed;

public final class SliderState {
    /** The drag position as a fraction of the track (NaN when not dragging). */
    public interface Fraction {
        float get();
    }

    public final java.util.List<Object> values;
    /** The selected value. */
    public final ValueFlow flow;
    /** A value fixed by the caller while it holds (null: none). */
    public final ValueFlow cachedValue = StateFactory.mutableStateOf(null);
    /** The selected range end (the second half of steps/value pairs). */
    public final ValueFlow selection;
    public float fraction = Float.NaN;
    public final Fraction fractionSource = () -> fraction;

    public SliderState(java.util.List<Object> values, Object selected) {
        this.values = values;
        this.flow = StateFactory.mutableStateOf(selected);
        this.selection = StateFactory.mutableStateOf(selected);
    }

    public SliderSteps steps() {
        return new SliderSteps(values);
    }

    /** The step nearest the fraction (the current value when there are no steps). */
    public Object valueAt(float fraction, float offset, Object current) {
        if (values.isEmpty()) {
            return current;
        }
        int index = Math.round(Math.max(0f, Math.min(1f, fraction + offset)) * (values.size() - 1));
        return values.get(index);
    }
}
