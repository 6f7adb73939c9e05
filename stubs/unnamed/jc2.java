// Compose UI stand-in: Modifier.Node under the R8 name jc2 (its own node, the next node, kind sets, attached flag); kept inert.
package unnamed;

public abstract class jc2 extends ItemsNodeBase {
    /** The node itself (a delegate's delegating node). */
    public jc2 N = this;
    /** The next node of the chain. */
    public jc2 R;
    /** The kind set of this node and the aggregate of its children. */
    public int P;
    public int Q;
    /** Attached to a layout node. */
    public boolean a0;
}
