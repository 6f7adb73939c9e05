// Compose UI stand-in: ComposeUiNode under the name UiNodeHolder (companion = its Companion, fa0.j; the node factory and
// setters are ea0's).
package unnamed;

public final class UiNodeHolder {
    public static final fa0 companion = fa0.j;

    private UiNodeHolder() {
    }
}
