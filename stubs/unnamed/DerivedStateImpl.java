// Compose runtime stand-in: derivedStateOf's state; computed again on each read, so the states it reads are recorded.
package unnamed;

public final class DerivedStateImpl implements StateCell, lp0 {
    private final Object calculation;

    public DerivedStateImpl(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Composer.call(calculation);
    }

    /** As a kotlin.Lazy (lp0): a derived value is always there to compute. */
    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("a derived state is not written");
    }
}
