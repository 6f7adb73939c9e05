// Compile-level name TextFieldSelectionManager: a legacy text field's selection manager as LegacyTextInputModifier hands it to its node (nothing in the app creates one).
package unnamed;

public interface TextFieldSelectionManager {
}
