// Compile-level name Space3X3: a text field node's local value (StateMachineTask; nothing in the app creates it).
package unnamed;

public interface Space3X3 {
}
