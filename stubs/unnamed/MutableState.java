// Compose runtime stand-in: a state that can be written (the mutable state names extend it in one chain).
package unnamed;

public interface MutableState extends DerivedState {
    void setValue(Object value);
}
