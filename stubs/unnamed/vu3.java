// Compile-level name vu3 (DispatchTask case 21): the value a picker writes into its state.
package unnamed;

public interface vu3 {
}
