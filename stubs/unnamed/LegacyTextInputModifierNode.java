// Compile-level name LegacyTextInputModifierNode: the node LegacyTextInputModifier makes and updates (its adapter,
// field state and selection manager; isAttached while on a layout).
package unnamed;

public final class LegacyTextInputModifierNode extends ItemsNodeBase {
    public ServiceAdapter serviceAdapter;
    public LegacyTextFieldState textFieldState;
    public TextFieldSelectionManager selectionManager;
    public boolean isAttached;

    public LegacyTextInputModifierNode(ServiceAdapter serviceAdapter, LegacyTextFieldState textFieldState,
            TextFieldSelectionManager selectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.textFieldState = textFieldState;
        this.selectionManager = selectionManager;
    }
}
