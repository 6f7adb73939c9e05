// Compose UI stand-in: requireView of a modifier node (the view its layout node is shown in) under the name NodeViews.
package unnamed;

public final class NodeViews {
    private NodeViews() {
    }

    public static android.view.View viewOf(ItemsNodeBase node) {
        return node.layoutNode.view;
    }
}
