package unnamed;

/** A pane: its body in a box, padded and filled as its style says. */
public final class PaneContent {
    private PaneContent() {
    }

    public static void pane(Modifier modifier, PaneStyle style, Object body, Composer composer, int changed) {
        Object m = modifier == null ? EmptyModifier.INSTANCE : modifier;
        if (style != null) {
            m = Paddings.all(Backgrounds.background(m, style.background, null), style.padding);
        }
        Ui.box(composer, m, null, body);
    }
}
