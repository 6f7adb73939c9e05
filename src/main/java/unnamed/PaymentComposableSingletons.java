package unnamed;

import kotlin.jvm.functions.Function2;

/** The payment accounts editor's fixed contents: the add button's icon and label. */
public final class PaymentComposableSingletons {
    private PaymentComposableSingletons() {
    }

    public static final Function2<Object, Object, Object> addButtonContent = (composer, changed) -> {
        Ui.icon((Composer) composer, "Agregar", null, 0L);
        Ui.text((Composer) composer, Ui.string((Composer) composer, app.orderflow.panel.R.string.bot_add_account), null, null);
        return kotlin.Unit.INSTANCE;
    };
}
