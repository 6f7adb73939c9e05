// Compose runtime stand-in: another name of the state (see State).
package unnamed;

public interface StateValue extends ObservedState {
    /** Writes the state (a writable state overrides it; a read-only one refuses). */
    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
