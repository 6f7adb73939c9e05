// Compose UI stand-in: FocusStateImpl (Active, ActiveParent, Captured, Inactive) under the name FocusState.
package unnamed;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
