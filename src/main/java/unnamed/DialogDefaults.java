package unnamed;

import app.orderflow.panel.R;
import kotlin.jvm.functions.Function2;

/** Fixed button contents: the back button of the purchase detail (OrderComposables 5, which closes the detail). */
public final class DialogDefaults {
    private DialogDefaults() {
    }

    public static final Function2<Object, Object, Object> defaults = (composer, changed) -> {
        Composer c = (Composer) composer;
        Ui.text(c, Ui.string(c, R.string.action_back), null, null);
        return kotlin.Unit.INSTANCE;
    };
}
