package unnamed;

import app.orderflow.panel.R;
import kotlin.jvm.functions.Function2;

/** Fixed dialog contents of the menu screens: the delete-product message. */
public final class StaticContents {
    private StaticContents() {
    }

    public static final Function2<Object, Object, Object> deleteProductMessage = (composer, changed) -> {
        Composer c = (Composer) composer;
        Ui.text(c, Ui.string(c, R.string.menu_delete_product_body), null, null);
        return kotlin.Unit.INSTANCE;
    };
}
