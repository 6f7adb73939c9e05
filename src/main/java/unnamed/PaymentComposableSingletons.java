package unnamed;

import kotlin.jvm.functions.Function2;

/** The payment accounts editor's fixed contents: the add button's icon. */
public final class PaymentComposableSingletons {
    private PaymentComposableSingletons() {
    }

    public static final Function2<Object, Object, Object> addButtonContent = (composer, changed) -> {
        Ui.icon((Composer) composer, "Agregar", null, 0L);
        return kotlin.Unit.INSTANCE;
    };
}
