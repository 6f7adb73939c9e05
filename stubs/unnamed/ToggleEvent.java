// Compose UI stand-in: FocusState (isFocused, here isEnabled) as a text field's focus change gets it; the FocusState enum is one.
package unnamed;

public interface ToggleEvent {
    boolean isEnabled();
}
