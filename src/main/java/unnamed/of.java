package unnamed;

import app.orderflow.panel.R;
import kotlin.Unit;

/** Dialog dismiss buttons (1: back, closing the dialog through its remembered flag). */
public final class of implements Lambda2 {
    private final MutableState visible;
    private final byte id;

    public of(Object visible, byte id) {
        this.visible = (MutableState) visible;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (id != 1) {
            throw new IllegalStateException("of case " + id);
        }
        nc1 back = () -> {
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Ui.button((Composer) composer, back, null, true, 0L, new ButtonLabel(R.string.action_back), UiNode.ROW);
        return Unit.INSTANCE;
    }
}
