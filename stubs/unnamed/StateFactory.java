// Compose runtime stand-in: mutableStateOf under the name StateFactory.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static ValueFlow create(Object value) {
        return new ValueFlow(value);
    }

    public static ValueFlow create(Object value, Object policy) {
        return new ValueFlow(value, policy);
    }

    public static ValueFlow mutableStateOf(Object value) {
        return new ValueFlow(value);
    }

    public static ValueFlow mutableStateOf(Object value, Object policy) {
        return new ValueFlow(value, policy);
    }

    public static ValueFlow stateOf(Object value) {
        return new ValueFlow(value);
    }

    public static ValueFlow stateOf(Object value, Object policy) {
        return new ValueFlow(value, policy);
    }

    public static ValueFlow mutable(Object value) {
        return new ValueFlow(value);
    }

    public static ValueFlow mutable(Object value, Object policy) {
        return new ValueFlow(value, policy);
    }

    public static ValueFlow createState(Object value) {
        return new ValueFlow(value);
    }

    public static ValueFlow createState(Object value, Object policy) {
        return new ValueFlow(value, policy);
    }

    public static ValueFlow of(Object value) {
        return new ValueFlow(value);
    }

    public static ValueFlow of(Object value, Object policy) {
        return new ValueFlow(value, policy);
    }

    public static ValueFlow b(Object value) {
        return new ValueFlow(value);
    }

    public static ValueFlow b(Object value, Object policy) {
        return new ValueFlow(value, policy);
    }

    /**
     * Returns the same ValueFlow type as the other factories, where Compose's mutableFloatStateOf
     * gives a MutableFloatState.
     */
    public static ValueFlow floatState(float value) {
        return new ValueFlow(value);
    }

    public static ls3 mutableStateListOf(Object[] elements) {
        return StateLists.of(elements);
    }

    public static ls3 stateListOf(Object[] elements) {
        return StateLists.of(elements);
    }
}
