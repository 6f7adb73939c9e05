// Compile-level name LegacyTextFieldState: a legacy text field's state as LegacyTextInputModifier hands it to its node (nothing in the app creates one).
package unnamed;

public interface LegacyTextFieldState {
}
