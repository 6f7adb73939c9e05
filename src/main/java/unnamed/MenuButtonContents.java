package unnamed;

import app.orderflow.panel.R;

/** The labels of a menu category card's buttons: add a product (primary) and edit the category (secondary). */
public final class MenuButtonContents {
    private MenuButtonContents() {
    }

    public static final dd1 primaryContent = (composer, changed) -> label((Composer) composer, R.string.menu_add_product);
    public static final dd1 secondaryContent = (composer, changed) -> label((Composer) composer, R.string.action_edit);

    private static Object label(Composer c, int id) {
        Ui.text(c, Ui.string(c, id), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
