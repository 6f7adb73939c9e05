// Compose UI stand-in: ComposeUiNode under the name UiNodeHolder (the code only touches its companion).
package unnamed;

public final class UiNodeHolder {
    private UiNodeHolder() {
    }

    public static final UiNodeHolder companion = new UiNodeHolder();
}
