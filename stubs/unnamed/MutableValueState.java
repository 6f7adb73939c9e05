// Compose runtime stand-in: another name of the mutable state (see MutableState).
package unnamed;

public interface MutableValueState extends MutableStateValue {
}
