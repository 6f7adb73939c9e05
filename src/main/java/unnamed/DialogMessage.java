package unnamed;

import app.orderflow.panel.R;

/**
 * Message bodies of confirmation dialogs, built as new DialogMessage(dialog, (byte) n); 16 is the menu's delete
 * category dialog: the category's product count goes with it.
 */
public final class DialogMessage implements dd1 {
    private final Object dialog;
    private final byte id;

    public DialogMessage(Object dialog, byte id) {
        this.dialog = dialog;
        this.id = id;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        if (id != 16) {
            throw new IllegalStateException("DialogMessage case " + id);
        }
        Composer composer = (Composer) composerArg;
        java.util.List products = ((DeleteCategoryDialog) dialog).category.products;
        int count = products == null ? 0 : products.size();
        Ui.text(composer, Ui.plural(composer, R.plurals.menu_delete_category_body, count, new Object[]{count}), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
