package unnamed;

import app.orderflow.panel.R;

/** Fixed contents of the purchase screens: the cancel dialog's message. */
public final class PurchaseSingletons {
    private PurchaseSingletons() {
    }

    public static final dd1 cancelContent = (composer, changed) -> {
        Composer c = (Composer) composer;
        Ui.text(c, Ui.string(c, R.string.pur_cancel_body), null, null);
        return kotlin.Unit.INSTANCE;
    };
}
