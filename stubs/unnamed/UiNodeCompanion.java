// Compose UI stand-in: ComposeUiNode.Companion under the name UiNodeCompanion (read for its null check before a node's setters).
package unnamed;

public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final ea0 instance = ea0.INSTANCE;
}
