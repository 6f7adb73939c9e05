// Compose UI stand-in: requireOwner / requireCoordinates of a modifier node under the name NodeOwners.
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    /** The composition view that shows the node (the ComposeView its view sits in). */
    public static Object requireOwner(ItemsNodeBase node) {
        for (Object v = node.layoutNode.view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            if (v instanceof ComposeRootView) {
                return v;
            }
        }
        throw new IllegalStateException("the node is not shown in a composition view");
    }

    public static Object requireCoordinates(ItemsNodeBase node) {
        return node.layoutNode;
    }
}
