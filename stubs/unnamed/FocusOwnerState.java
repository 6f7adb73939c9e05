// Compose UI stand-in: FocusOwner (its active focus target node) under the name FocusOwnerState.
package unnamed;

public interface FocusOwnerState {
    FocusTargetNode activeFocusTarget();
}
