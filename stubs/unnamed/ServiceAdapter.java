// Compile-level name ServiceAdapter: the legacy platform text input service adapter as LegacyTextInputModifier binds a
// node to it (at most one node; stopInput ends a session). The views' EditText does the app's text input, so nothing
// in the app creates one and there is no session to stop.
package unnamed;

public class ServiceAdapter {
    public LegacyTextInputModifierNode textInputModifierNode;

    public void stopInput() {
    }

    public void releaseNode(LegacyTextInputModifierNode node) {
        if (textInputModifierNode == node) {
            textInputModifierNode = null;
        }
    }
}
