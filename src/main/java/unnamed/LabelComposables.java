package unnamed;

/** A label chip: the text in a non-clickable chip, highlighted when on. */
public final class LabelComposables {
    private LabelComposables() {
    }

    public static void labelChip(boolean highlighted, String text, Object style, Composer composer, int changed) {
        Ui.chip(composer, highlighted, null, text, null, false);
    }
}
