/*
 * Maps a TextButton-style call onto Ui.button, drawn as a row.
 */
package unnamed;

/** TextButton(onClick, modifier, enabled, shape, colors, elevation/border/padding..., content). */
public final class TextButtons {
    private TextButtons() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                            Object padding, Object content, Composer composer, int changed, int defaults) {
        // A null modifier becomes EmptyModifier; defaults bit 4 forces enabled, so defaults 4 with
        // enabled false still gives an enabled button.
        Ui.button(composer, onClick, modifier == null ? EmptyModifier.INSTANCE : modifier,
                (defaults & 4) != 0 || enabled, 0L, content, UiNode.ROW);
    }
}
