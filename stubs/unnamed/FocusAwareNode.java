// Compose UI stand-in: a node that follows a focus target (bringIntoView's focused-item node) under the name FocusAwareNode.
package unnamed;

public class FocusAwareNode extends ItemsNodeBase {
    public FocusTargetNode focusTarget;
}
