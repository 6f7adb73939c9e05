// Compose UI stand-in: the screen scaffold (render = Scaffold: the bars around the content, shown by Ui.scaffold);
// an instance is a text editor's layout (a = its node).
package unnamed;

public final class ScreenLayout {
    public final EditorNode a;

    public ScreenLayout(EditorNode node) {
        this.a = node;
    }

    public static void render(Object topBar, Object content, Object bottomBar, Object snackbar, Object drawer,
            Object navigation, Object overlay, Object enabled, Object shape, Object typography, Object colors,
            Object theme, Object footer, Object layout, Composer composer, int changed, int mode) {
        Ui.scaffold(composer, null, topBar, bottomBar, snackbar, null, 0L, content);
    }
}
