// Compose runtime stand-in: the state mutableStateOf makes (under its other names too, StateHolder among them); a read in a pass is recorded, a write of another value recomposes.
package unnamed;

import java.util.Objects;

public class ValueFlow extends StateHolder implements StateCell, jf2, ObservableValue {
    private Object value;
    private final boolean referential;

    public ValueFlow(Object value) {
        this(value, false);
    }

    public ValueFlow(Object value, Object policy) {
        this(value, policy == MutationPolicies.REFERENTIAL);
    }

    public ValueFlow(Object value, boolean referential) {
        this.value = value;
        this.referential = referential;
    }

    @Override
    public Object getValue() {
        Composer.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        boolean same = referential ? newValue == value : Objects.equals(newValue, value);
        if (!same) {
            value = newValue;
            Composer.recordWrite(this);
        }
    }

    /** Kotlin's component1/component2 of a state: the value and its setter. */
    public final Object component1() {
        return getValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
