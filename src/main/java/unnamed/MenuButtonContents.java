package unnamed;

import app.orderflow.panel.R;

/**
 * The labels of a menu category card's buttons: add a product (primary, the first commit's ActionLabelRenderer in its
 * default kind) and edit the category (secondary).
 */
public final class MenuButtonContents {
    private MenuButtonContents() {
    }

    public static final ActionLabelRenderer primaryContent = new ActionLabelRenderer((byte) 29);
    public static final dd1 secondaryContent = (composer, changed) -> label((Composer) composer, R.string.action_edit);

    private static Object label(Composer c, int id) {
        Ui.text(c, Ui.string(c, id), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
