// Compose animation stand-in: Animatable under the name ValueStateHolder (its value is a state; no animation runs here).
package unnamed;

public class ValueStateHolder {
    public final ValueFlow state;
    public final Object converter;
    public final Object visibilityThreshold;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with its defaults mask. */
    public ValueStateHolder(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.state = new ValueFlow(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public final Object getValue() {
        return state.getValue();
    }
}
