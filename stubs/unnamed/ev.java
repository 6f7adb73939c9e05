// Compile-level name ev: compose's node lookup (DelegatableNode helpers) as ActionDispatcher3 10 names it (compose focus
// internals; the UI stand-in has its own focus handling).
package unnamed;

public final class ev {
    private ev() {
    }

    /** The node of the kind that the focus node reaches: for FocusTarget, the focus target it holds. */
    public static Object b(p91 node, int kind) {
        return kind == nx2.a ? node.i0 : null;
    }

    /** currentValueOf(node, local): the view host provides no locals to modifier nodes, so the local's default. */
    public static Object b(Object node, CompositionLocal local) {
        return local.defaultValue();
    }
}
