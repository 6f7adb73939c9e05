// Compose UI stand-in: Modifier.Node (a node of a modifier element; the view host keeps such nodes inert).
package unnamed;

public abstract class ItemsNodeBase extends f12 implements oo0 {
    public boolean attached;
    /** Modifier.Node.node (the node itself) and isAttached, as the node kinds read them. */
    public final ItemsNodeBase node = this;
    public boolean isAttached;
    public final NodeLayout layoutNode = new NodeLayout();

    /** onAttach / onDetach: the node joins or leaves its layout node. */
    public void attach() {
        attached = true;
        isAttached = true;
        onAttach();
    }

    public void detach() {
        onDetach();
        attached = false;
        isAttached = false;
    }

    /** The node's own attach and detach steps, under the names some nodes override. */
    public void onAttach() {
    }

    public void onDetach() {
    }

    /** The layout node a modifier node sits on (needsLayout: a layout pass is pending). */
    public static class NodeLayout {
        public boolean needsLayout;
        /** The view the layout node is shown in, and its density (set by the host when known). */
        public android.view.View view;
        public bp0 density;
    }
}
