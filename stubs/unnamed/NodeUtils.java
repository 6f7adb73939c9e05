// Compose UI stand-in: DelegatableNode helpers (requireCoordinator/requireLayoutNode): the view host re-lays out after each pass, so invalidation is inert.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Invalidatable findNode(Object node, int kind) {
        return Invalidatable.NONE;
    }

    /** requireLayoutNode: the layout node a modifier node sits on. */
    public static ItemsNodeBase.NodeLayout requireLayoutNode(Object node) {
        return ((ItemsNodeBase) node).layoutNode;
    }

    /** What a node's owner offers: invalidate (re-layout or redraw). */
    public interface Invalidatable {
        Invalidatable NONE = () -> { };

        void invalidate();
    }
}
