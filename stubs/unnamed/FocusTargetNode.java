// Compose UI stand-in: FocusTargetNode (its focus state; its rect is its view's, the view host's views take focus themselves).
package unnamed;

public class FocusTargetNode extends ModifierNode {
    public FocusState state = FocusState.Inactive;

    public FocusState focusState() {
        return state;
    }

    /** The node's bounds relative to the coordinates given (its view's, in the view's parent; null when not shown). */
    public BoundsRect focusRect(Object coordinates) {
        android.view.View view = layoutNode.view;
        return view == null ? null : new BoundsRect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }
}
