// Compose runtime stand-in: mutableLongStateOf's state.
package unnamed;

public final class MutableLongState extends ValueFlow {
    public MutableLongState(long value) {
        super(value);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
