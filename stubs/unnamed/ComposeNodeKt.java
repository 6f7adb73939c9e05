// Compose UI stand-in: ComposeUiNode.Companion (the node factory and setters) under the name ComposeNodeKt.
package unnamed;

public final class ComposeNodeKt {
    private ComposeNodeKt() {
    }

    public static final UiFactory constructor = UiFactory.INSTANCE;
}
