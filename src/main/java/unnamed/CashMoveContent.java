/*
 * Draws the cash-movement dialog's body, for id 1 only. It shows two labelled text fields, and
 * each is bound to a MutableState passed in as a plain Object, so typed text lands in state the
 * caller keeps.
 */
package unnamed;

import app.orderflow.panel.R;
import kotlin.Unit;

/** The cash-movement dialog's content (1): the amount and the reason, each in its remembered text. */
public final class CashMoveContent implements Lambda2 {
    private final MutableState amountText;
    private final MutableState noteText;
    private final byte id;

    public CashMoveContent(Object amountText, Object noteText, byte id) {
        this.amountText = (MutableState) amountText;
        this.noteText = (MutableState) noteText;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // Any other id fails loudly instead of drawing nothing.
        if (id != 1) {
            throw new IllegalStateException("CashMoveContent case " + id);
        }
        Composer c = (Composer) composerArg;
        PosUi.field(c, "caja.monto", amountText, Strings.get(R.string.cash_move_amount, c), null);
        PosUi.field(c, "caja.motivo", noteText, Strings.get(R.string.cash_move_reason, c), null);
        return Unit.INSTANCE;
    }
}
