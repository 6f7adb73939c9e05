// Compose UI stand-in: the ancestor visit of a hover-icon node taking the icon (PointerHandlingNode
// .updateHostFromAncestor): the outermost ancestor the pointer is over ends in the ref.
package unnamed;

public final class wj2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final ia3 ref;

    public wj2(ia3 ref) {
        this.ref = ref;
    }

    @Override
    public Object invoke(Object node) {
        if (node instanceof PointerHandlingNode && ((PointerHandlingNode) node).pendingCancel) {
            ref.N = node;
        }
        return true;
    }
}
