// Compose UI stand-in: the ancestor visit of a hover-icon node leaving the pointer (PointerHandlingNode.releasePending,
// kind 1): the nearest ancestor the pointer is still over goes into the ref and the visit stops.
package unnamed;

public final class s7 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final ia3 ref;
    private final byte kind;

    public s7(ia3 ref, byte kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (node instanceof PointerHandlingNode && ((PointerHandlingNode) node).pendingCancel) {
            ref.N = node;
            return false;
        }
        return true;
    }
}
