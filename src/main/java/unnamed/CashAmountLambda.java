package unnamed;

import kotlin.Unit;

/**
 * Confirm handlers of the cash dialogs that hand (amount, note) on: 0 the movement dialog, 1 the close dialog (the
 * counted amount). Nothing is handed on until the amount parses.
 */
public final class CashAmountLambda implements nc1 {
    private final Object onSubmit;
    private final Long amount;
    private final MutableState note;
    private final byte id;

    public CashAmountLambda(Object onSubmit, Long amount, Object note, byte id) {
        this.onSubmit = onSubmit;
        this.amount = amount;
        this.note = (MutableState) note;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 0:
            case 1:
                if (amount != null) {
                    Composer.call(onSubmit, amount, String.valueOf(note.getValue()));
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CashAmountLambda case " + id);
        }
    }
}
