// Compose UI stand-in: ComposeUiNode.Companion (the node factory and setters) under the name NodeFactories.
package unnamed;

public final class NodeFactories {
    private NodeFactories() {
    }

    public static final NodeFactories COMPANION = new NodeFactories();
}
