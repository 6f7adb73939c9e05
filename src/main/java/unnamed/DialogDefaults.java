package unnamed;

import app.orderflow.panel.R;
import kotlin.jvm.functions.Function2;

/** Fixed button contents of the order screens: the button that opens the order history. */
public final class DialogDefaults {
    private DialogDefaults() {
    }

    public static final Function2<Object, Object, Object> defaults = (composer, changed) -> {
        Composer c = (Composer) composer;
        Ui.text(c, Ui.string(c, R.string.nav_order_history), null, null);
        return kotlin.Unit.INSTANCE;
    };
}
