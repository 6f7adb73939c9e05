// Compose UI stand-in: ComposeUiNode.Companion (the node factory and setters) under the name UiNodes.
package unnamed;

public final class UiNodes {
    private UiNodes() {
    }

}
