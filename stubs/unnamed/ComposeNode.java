// Compose UI stand-in: ComposeUiNode under the name ComposeNode (Companion = its Companion, fa0.j; the node factory and
// setters are ea0's).
package unnamed;

public final class ComposeNode {
    public static final fa0 Companion = fa0.j;

    private ComposeNode() {
    }
}
