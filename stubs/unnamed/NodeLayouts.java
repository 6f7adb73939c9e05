// Compose UI stand-in: requireLayoutNode of a modifier node under the name NodeLayouts.
package unnamed;

public final class NodeLayouts {
    private NodeLayouts() {
    }

    public static ItemsNodeBase.NodeLayout layoutNodeOf(ItemsNodeBase node) {
        return node.layoutNode;
    }
}
