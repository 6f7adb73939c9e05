// Compose runtime stand-in: a state read in a composition (the other state names extend it in one chain).
package unnamed;

public interface State {
    Object getValue();
}
