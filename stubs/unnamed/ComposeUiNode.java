// Compose UI stand-in: ComposeUiNode's companion as its callers name it (the node factory and setters stand in UiSetter).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
