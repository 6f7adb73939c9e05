// Compose UI stand-in: a titled section (title text above the content) under the name CardLayout.
package unnamed;

public final class CardLayout {
    private CardLayout() {
    }

    public static void render(Object title, Object content, Composer composer, int changed) {
        Ui.section(composer, title, content);
    }
}
