package unnamed;

import kotlin.Unit;

/** Confirm handlers that hand a parsed amount on: 17 the amount dialog (nothing until the amount parses). */
public final class SubmitAmountAction implements nc1 {
    private final Object onSubmit;
    private final Long amount;
    private final byte id;

    public SubmitAmountAction(Object onSubmit, Long amount, byte id) {
        this.onSubmit = onSubmit;
        this.amount = amount;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 17) {
            throw new IllegalStateException("SubmitAmountAction case " + id);
        }
        if (amount != null) {
            Composer.call(onSubmit, amount);
        }
        return Unit.INSTANCE;
    }
}
