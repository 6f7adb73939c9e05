// Compose UI stand-in: the descendant visit of a hover-icon node (PointerHandlingNode.refreshTarget): a descendant
// that the pointer is over takes the icon, so the ref turns false and the visit stops.
package unnamed;

public final class eu0 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final ea3 ref;

    public eu0(ea3 ref) {
        this.ref = ref;
    }

    @Override
    public Object invoke(Object node) {
        if (node instanceof PointerHandlingNode && ((PointerHandlingNode) node).pendingCancel) {
            ref.N = false;
            return false;
        }
        return true;
    }
}
