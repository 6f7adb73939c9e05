package unnamed;

/** A small tag: its text, emphasised when on. */
public final class TagComposables {
    private TagComposables() {
    }

    public static void tag(boolean emphasised, String text, Object style, Composer composer, int changed) {
        Ui.text(composer, text, null, 0L, 0L, emphasised ? FontWeight.Bold : null, 1, style);
    }
}
