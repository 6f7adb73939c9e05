package unnamed;

import app.orderflow.core.network.generated.models.OrderCard;
import app.orderflow.panel.R;
import kotlin.Unit;

/** Dialog titles (1: the order's cancel dialog: which order, and that the customer will be told). */
public final class sa implements Lambda2 {
    private final OrderCard card;
    private final byte id;

    public sa(OrderCard card, byte id) {
        this.card = card;
        this.id = id;
    }

    /** Kind 24: the drag gesture's block under its timeout (DragGestureCoroutine 0), over the offset it records; no file
     * holds its body. */
    public sa(Object offsetRef, byte id) {
        this.card = null;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (id != 1) {
            throw new IllegalStateException("sa case " + id);
        }
        Composer c = (Composer) composer;
        PosUi.text(c, Strings.format(R.string.order_cancel_a11y, new Object[]{card.turnNumber}, c), 0L);
        PosUi.text(c, Strings.get(R.string.order_cancel_body, c), 0L);
        return Unit.INSTANCE;
    }
}
