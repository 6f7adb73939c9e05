// Compose UI stand-in: ComposeUiNode.Companion under the name ProgressDefaults (read for its null check before a node's setters).
package unnamed;

public final class ProgressDefaults {
    private ProgressDefaults() {
    }

    public static final ComposeUiNode defaults = ComposeUiNode.Companion;
}
