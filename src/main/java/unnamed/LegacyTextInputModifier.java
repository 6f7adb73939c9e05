/*
 * Holds a text-input service adapter, a legacy text field state and a selection manager, and
 * applies them to a LegacyTextInputModifierNode. create builds a new node from the three fields.
 * update moves an existing node onto this element's values. While a node is attached it is
 * registered as the adapter's textInputModifierNode. Because of that, update must release the node
 * from its old adapter before registering it with the new one. equals and hashCode are built from
 * the three fields.
 */
package unnamed;

final class LegacyTextInputModifier extends NodeElementBase {
    public final ServiceAdapter serviceAdapter;
    public final LegacyTextFieldState legacyTextFieldState;
    public final TextFieldSelectionManager textFieldSelectionManager;

    public LegacyTextInputModifier(ServiceAdapter platformTextInput, LegacyTextFieldState textFieldState, TextFieldSelectionManager textFieldSelectionManager) {
        this.serviceAdapter = platformTextInput;
        this.legacyTextFieldState = textFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public ItemsNodeBase create() {
        return new LegacyTextInputModifierNode(this.serviceAdapter, this.legacyTextFieldState, this.textFieldSelectionManager);
    }

    @Override
    public void update(ItemsNodeBase node) {
        // The cast assumes the node was produced by create.
        LegacyTextInputModifierNode legacyTextInputModifierNode = (LegacyTextInputModifierNode) node;
        // Input is stopped and the node is released on the adapter it holds now, before that field
        // is overwritten below; after that the old adapter can no longer be reached.
        if (legacyTextInputModifierNode.isAttached) {
            legacyTextInputModifierNode.serviceAdapter.stopInput();
            legacyTextInputModifierNode.serviceAdapter.releaseNode(legacyTextInputModifierNode);
        }
        ServiceAdapter adapter = this.serviceAdapter;
        legacyTextInputModifierNode.serviceAdapter = adapter;
        // An attached node is registered on the new adapter, which holds a single node; if a
        // registration is left over, Check.fail is called.
        if (legacyTextInputModifierNode.isAttached) {
            if (adapter.textInputModifierNode != null) {
                Check.fail("Expected textInputModifierNode to be null");
            }
            adapter.textInputModifierNode = legacyTextInputModifierNode;
        }
        legacyTextInputModifierNode.textFieldState = this.legacyTextFieldState;
        legacyTextInputModifierNode.selectionManager = this.textFieldSelectionManager;
    }

    @Override
    public boolean equals(Object other) {
        LegacyTextInputModifier b;
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegacyTextInputModifier)) {
            return false;
        }
        // The adapter is compared with Equality.areEqual, but the state and the selection manager
        // must be the very same instances.
        return Equality.areEqual(this.serviceAdapter, (b = (LegacyTextInputModifier) other).serviceAdapter) && this.legacyTextFieldState == b.legacyTextFieldState && this.textFieldSelectionManager == b.textFieldSelectionManager;
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with factor 31, in field order.
        int n = this.serviceAdapter.hashCode();
        n = 31 * n + this.legacyTextFieldState.hashCode();
        return 31 * n + this.textFieldSelectionManager.hashCode();
    }

    @Override
    public String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ")";
    }

}
