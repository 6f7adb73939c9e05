package unnamed;

import app.orderflow.core.network.generated.models.PosCashSession;
import kotlin.Unit;

/** Merged (amount, note) submit handlers: 11 records the movement dialog's money in or out of the open session. */
public final class CashMoveLambda implements Function2<Object, Object, Object> {
    private final Object session;
    private final Object onDismiss;
    private final Object owner;
    private final Object dialog;
    private final byte id;

    public CashMoveLambda(Object session, Object onDismiss, Object owner, Object dialog, byte id) {
        this.session = session;
        this.onDismiss = onDismiss;
        this.owner = owner;
        this.dialog = dialog;
        this.id = id;
    }

    @Override
    public Object invoke(Object amount, Object note) {
        switch (id) {
            case 11: {
                PosViewModel viewModel = (PosViewModel) owner;
                PosCashSession cash = (PosCashSession) session;
                if (cash != null) {
                    viewModel.runIfIdle(new CashMovementTask(viewModel, cash.id, ((MovingState) dialog).inbound,
                            ((Number) amount).longValue(), (String) note));
                }
                Composer.call(onDismiss);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CashMoveLambda case " + id);
        }
    }
}
