// Compile-level name Sheet: an anchored draggable state (its current value, setTarget), DispatchSupplier 24.
package unnamed;

public interface Sheet {
    Object getCurrentValue();

    void setTarget(Object value);
}
