// Compose runtime stand-in: another name of the state (see State).
package unnamed;

public interface StateValue extends ObservedState {
}
