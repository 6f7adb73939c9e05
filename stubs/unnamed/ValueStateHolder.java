// Compose stand-in: an animatable value (Animatable(initial, converter, threshold, defaults)) holding its current value.
package unnamed;

public final class ValueStateHolder {
    public final Object converter;
    public final Object visibilityThreshold;
    public Object value;

    public ValueStateHolder(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
