package unnamed;

import app.orderflow.panel.R;

/** Fixed dialog contents of the drivers screen: the delete dialog's message. */
public final class Placeholders {
    private Placeholders() {
    }

    public static final dd1 EMPTY_CONTENT = (composer, changed) -> {
        Composer c = (Composer) composer;
        Ui.text(c, Ui.string(c, R.string.drivers_delete_body), null, null);
        return kotlin.Unit.INSTANCE;
    };
}
