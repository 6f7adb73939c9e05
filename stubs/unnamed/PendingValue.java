// Compile-level name PendingValue: a settable future (set) (a MultiTypeWrapper case of a library the app uses through its own stand-ins; nothing in the app creates it).
package unnamed;

public interface PendingValue {
    boolean set(Object value);
}
