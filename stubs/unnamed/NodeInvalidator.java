// Compose UI stand-in: invalidateDraw/Semantics of a modifier node under the name NodeInvalidator (the views show nodes inert: marks the layout node only).
package unnamed;

public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    public static void invalidate(ItemsNodeBase node) {
        node.layoutNode.needsLayout = true;
    }

    public static void invalidateMeasure(ItemsNodeBase node) {
        invalidate(node);
    }
}
