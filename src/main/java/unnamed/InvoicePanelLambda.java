package unnamed;

import app.orderflow.panel.R;

/**
 * The order detail screen's content (Utf8Codec.renderInvoiceActions): a progress while the order loads, its error
 * with a retry when the load failed, else the order's detail (the date format, whether its status can change and
 * whether its receipt section shows).
 */
public final class InvoicePanelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ReceiptViewModel viewModel;
    private final String dateFormat;
    private final boolean canChangeStatus;
    private final boolean showReceipt;
    private final MutableState uiState;

    public InvoicePanelLambda(ReceiptViewModel viewModel, String dateFormat, boolean canChangeStatus, boolean showReceipt, MutableState uiState) {
        this.viewModel = viewModel;
        this.dateFormat = dateFormat;
        this.canChangeStatus = canChangeStatus;
        this.showReceipt = showReceipt;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        ReceiptState state = (ReceiptState) uiState.getValue();
        if (state.detail != null) {
            c.startReplaceGroup(2);
            Utf8Codec.renderOrderDetail(state.detail, state, dateFormat, canChangeStatus, showReceipt, viewModel, EmptyModifier.INSTANCE, c, 0);
        } else if (state.loading) {
            c.startReplaceGroup(1);
            LoadingIndicatorKt.show(null, c, 0, 1);
        } else {
            c.startReplaceGroup(0);
            nc1 retry = () -> {
                viewModel.refresh();
                return kotlin.Unit.INSTANCE;
            };
            StatusViews.error(Strings.get(R.string.board_error_title, c), null,
                    state.error == null ? null : ErrorMessages.text(state.error, c), Strings.get(R.string.action_retry, c), retry, c, 0, 2);
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
