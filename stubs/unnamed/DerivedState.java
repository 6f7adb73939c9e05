// Compose runtime stand-in: another name of the state (see State).
package unnamed;

public interface DerivedState extends StateValue {
}
