// Compile-level name EditorNode: a text field layout node (c0, d0: its sub-operations) (StateMachineTask; nothing in the app creates it).
package unnamed;

public class EditorNode {
    public SubOp c0;
    public SubOp d0;
}
