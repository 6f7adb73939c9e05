// Compose UI stand-in: invalidateOutline and the other node invalidations (the view host lays out again on each pass).
package unnamed;

public final class NodeInvalidators {
    private NodeInvalidators() {
    }

    public static void invalidateOutline(Object node) {
        if (node instanceof ItemsNodeBase) {
            ((ItemsNodeBase) node).layoutNode.needsLayout = true;
        }
    }
}
