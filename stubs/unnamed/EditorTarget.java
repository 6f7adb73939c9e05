// Compile-level name EditorTarget: a text field decoration node's inputs (snapshot, state, command block, callback, sub-ops, space) (StateMachineTask; nothing in the app creates it).
package unnamed;

public class EditorTarget {
    public Object h;
    public Object i;
    public Object c_2;
    public Object d;
    public SubOp e;
    public SubOp f;
    public Space3X3 g;
}
