/*
 * Answers one of two questions about a FocusAwareNode when applied. Kind 0 reports whether the
 * node is attached, and any other kind returns a focus rectangle tied to the node's focus target,
 * or null when there is none.
 */
package unnamed;

public final class FocusedItemProvider implements Action {
    public final byte kind;
    public final FocusAwareNode host;

    public FocusedItemProvider(FocusAwareNode node, byte kind) {
        this.kind = kind;
        this.host = node;
    }

    @Override
    public final Object apply() {
        switch (this.kind) {
            case 0:
                return this.host.isAttached;
            default:
                FocusAwareNode node = this.host;
                FocusTargetNode target = node.focusTarget;
                BoundsRect rect = null;
                // A detached target yields null without its focus state being read.
                if (((ModifierNode) target).node.isAttached) {
                    FocusState state = target.focusState();
                    int ordinal = state.ordinal();
                    // Ordinals 0, 1 and 2 look for a rectangle, ordinal 3 leaves null, and any
                    // other ordinal reaches noWhenBranchMatched.
                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                        if (state.isFocused()) {
                            rect = target.focusRect(null);
                        } else {
                            // When the target is not itself focused, the owner's active focus
                            // target gives its rectangle relative to the target's coordinates;
                            // with no active target, the result stays null.
                            FocusTargetNode activeTarget = ((FocusOwnerState) ((ComposeRootView) NodeOwners.requireOwner(target)).getFocusOwner()).activeFocusTarget();
                            if (activeTarget != null) {
                                rect = activeTarget.focusRect(NodeOwners.requireCoordinates(target));
                            }
                        }
                    } else if (ordinal != 3) {
                        SharedOps.noWhenBranchMatched();
                    }
                }
                return rect;
        }
    }
}
