// Compose UI stand-in: ComposeUiNode under the name ComposeNode (the code only touches its companion).
package unnamed;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final ComposeNode Companion = new ComposeNode();
}
