package unnamed;

import app.orderflow.panel.R;
import kotlin.jvm.functions.Function2;

/** Fixed button labels: the POS charge button, the customer detail's call and WhatsApp buttons. */
public final class ButtonContents {
    private ButtonContents() {
    }

    private static Function2<Object, Object, Object> label(Object text) {
        return (composer, changed) -> {
            Composer c = (Composer) composer;
            Ui.text(c, text instanceof Integer ? Ui.string(c, (Integer) text) : text, null, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static final Function2<Object, Object, Object> CHARGE = label(R.string.pos_charge);
    /** The save button's own label. */
    public static final Function2<Object, Object, Object> DEFAULT = label(R.string.action_save);
    /** The inventory row's buttons (MenuProductContent 0): a move, a count, a transfer, the kardex. */
    public static final Function2<Object, Object, Object> MOVEMENT = label(R.string.inv_move);
    public static final Function2<Object, Object, Object> COUNT = label(R.string.inv_count);
    public static final Function2<Object, Object, Object> SECONDARY = label(R.string.inv_transfer);
    public static final Function2<Object, Object, Object> GHOST = label(R.string.inv_history);
    public static final Function2<Object, Object, Object> primaryLabel = label("Llamar");
    public static final Function2<Object, Object, Object> secondaryLabel = label("WhatsApp");
}
