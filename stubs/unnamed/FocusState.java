// Compose UI stand-in: FocusStateImpl (Active, ActiveParent, Captured, Inactive) under the name FocusState.
package unnamed;

public enum FocusState implements ToggleEvent {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean isEnabled() {
        return isFocused();
    }
}
