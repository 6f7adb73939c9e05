// Compose UI stand-in: the view a layout node is shown in (the owner view of requireView) under the name ViewLookup.
package unnamed;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static android.view.View viewOf(ItemsNodeBase.NodeLayout layoutNode) {
        if (layoutNode.view == null) {
            throw new IllegalStateException("the layout node is not shown in a view");
        }
        return layoutNode.view;
    }
}
