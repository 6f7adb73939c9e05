package unnamed;

import app.orderflow.core.network.generated.models.OpenCashRequest;
import kotlin.Unit;

/**
 * Merged submit handlers of dialogs, built as new DismissLambda(viewModel, onDismiss, (byte) n): each hands the
 * dialog's value on and closes the dialog. 11: the cash-opening amount (in cents) opens the cash.
 */
public final class DismissLambda implements Action1, pc1, nc1 {
    private final Object owner;
    private final Object onDismiss;
    private final byte id;

    public DismissLambda(Object owner, Object onDismiss, byte id) {
        this.owner = owner;
        this.onDismiss = onDismiss;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        return k(value);
    }

    @Override
    public Object k(Object value) {
        switch (id) {
            case 11: {
                PosViewModel viewModel = (PosViewModel) owner;
                long amount = ((Number) value).longValue();
                viewModel.runIfIdle(() -> viewModel.repository.posApi.openCash(new OpenCashRequest(Numbers.toInt(amount))));
                Composer.call(onDismiss);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DismissLambda case " + id);
        }
    }
    /** Built as new DismissLambda(dialogState, (byte) n): 20 closes the suppliers screen's open dialog. */
    public DismissLambda(Object dialogState, byte id) {
        this(dialogState, null, id);
    }

    @Override
    public Object a() {
        if (id != 20) {
            throw new IllegalStateException("DismissLambda case " + id);
        }
        ((MutableState) owner).setValue(null);
        return Unit.INSTANCE;
    }
}
