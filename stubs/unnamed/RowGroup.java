// Compose UI stand-in: the app's own AnimatedPanel (ComposeSupport) under the name RowGroup (called by name: it comes into the build with its file).
package unnamed;

public final class RowGroup {
    private RowGroup() {
    }

    public static void AnimatedPanel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Composer composer, int changed, int defaults) {
        Ui.callApp("unnamed.ComposeSupport", "AnimatedPanel", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, composer, changed, defaults);
    }
}
