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
    /** The inventory row's buttons (MenuProductContent 0): a move, a count, a transfer, the kardex (ActionLabelRenderer 21, 22, 13, 14). */
    public static final RestartableComposable MOVEMENT = new RestartableComposable(0x1a7e21, false, new ActionLabelRenderer((byte) 21));
    public static final RestartableComposable COUNT = new RestartableComposable(0x1a7e22, false, new ActionLabelRenderer((byte) 22));
    public static final RestartableComposable SECONDARY = new RestartableComposable(0x1a7e13, false, new ActionLabelRenderer((byte) 13));
    public static final RestartableComposable GHOST = new RestartableComposable(0x1a7e14, false, new ActionLabelRenderer((byte) 14));
    public static final Function2<Object, Object, Object> primaryLabel = label("Llamar");
    public static final Function2<Object, Object, Object> secondaryLabel = label("WhatsApp");
}
