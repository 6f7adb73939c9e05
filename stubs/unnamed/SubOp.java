// Compile-level name SubOp: a text field node's sub-operation (StateMachineTask; nothing in the app creates it).
package unnamed;

public interface SubOp {
}
