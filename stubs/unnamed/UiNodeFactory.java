// Compose UI stand-in: ComposeUiNode under the name UiNodeFactory (its Companion is read for its null check before a node's setters).
package unnamed;

public final class UiNodeFactory {
    public static final UiSetter COMPANION = UiSetter.INSTANCE;

    private UiNodeFactory() {
    }
}
