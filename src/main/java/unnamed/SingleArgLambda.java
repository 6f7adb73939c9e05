package unnamed;

import app.orderflow.panel.R;

/**
 * Composable contents with one capture, built as new SingleArgLambda(capture, (byte) n); 18 is the delete button of a
 * menu category card: the delete label in the palette's error colour.
 */
public final class SingleArgLambda implements dd1 {
    private final Object capture;
    private final byte id;

    public SingleArgLambda(Object capture, byte id) {
        this.capture = capture;
        this.id = id;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        if (id != 18) {
            throw new IllegalStateException("SingleArgLambda case " + id);
        }
        Composer c = (Composer) composerArg;
        Ui.text(c, Ui.string(c, R.string.action_delete), null, ((ThemeColors) capture).error, 0L, null, 1, null);
        return kotlin.Unit.INSTANCE;
    }
}
