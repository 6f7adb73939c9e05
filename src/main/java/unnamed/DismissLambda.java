package unnamed;

import app.orderflow.core.network.generated.models.OpenCashRequest;
import kotlin.Unit;

/**
 * Merged submit handlers of dialogs, built as new DismissLambda(viewModel, onDismiss, (byte) n): each hands the
 * dialog's value on and closes the dialog. 11: the cash-opening amount (in cents) opens the cash. Built as
 * new DismissLambda(state, (byte) n), the order detail's dialog contents: 7, 8 and 10 the back button of the
 * delivery, pager and cancel dialogs (closes it), 9 the pager dialog's number field (the typed text).
 */
public final class DismissLambda implements Action1, pc1, nc1, kotlin.jvm.functions.Function2<Object, Object, Object> {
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
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MutableState state = (MutableState) owner;
        switch (id) {
            case 7:
            case 8:
            case 10: {
                Function0<Object> close = () -> {
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                Ui.button(composer, close, null, true, 0L, new ButtonLabel(app.orderflow.panel.R.string.action_back), UiNode.ROW);
                return Unit.INSTANCE;
            }
            case 9: {
                pc1 type = text -> {
                    state.setValue(String.valueOf(text));
                    return Unit.INSTANCE;
                };
                Ui.textField(composer, state.getValue(), type, null, true, Ui.string(composer, app.orderflow.panel.R.string.order_pager_label),
                        null, null, true, false, null, null);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DismissLambda case " + id);
        }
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
