/*
 * Holds the arguments of one Utf8Codec.renderOrderDetail call so the composer can run that call
 * again. invoke casts its first argument to Composer, ignores the second and returns Unit.
 */
package unnamed;

import app.orderflow.core.network.generated.models.OrderDetail;

/** The restart block of Utf8Codec.renderOrderDetail: composes the order detail again with the same arguments. */
public final class OrderDetailBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * These fields are set once in the constructor and are final, so every rerun repeats the same
     * order, state, flags, view model and modifier.
     */
    private final OrderDetail detail;
    private final ReceiptState state;
    private final String dateFormat;
    private final boolean canChangeStatus;
    private final boolean showReceipt;
    private final ReceiptViewModel viewModel;
    private final Modifier2 modifier;
    private final int changed;

    public OrderDetailBlock(OrderDetail detail, ReceiptState state, String dateFormat, boolean canChangeStatus, boolean showReceipt,
            ReceiptViewModel viewModel, Modifier2 modifier, int changed) {
        this.detail = detail;
        this.state = state;
        this.dateFormat = dateFormat;
        this.canChangeStatus = canChangeStatus;
        this.showReceipt = showReceipt;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of the captured changed flags before the call. Composables here test that bit
        // with changed & 1 when choosing to run or skip.
        Utf8Codec.renderOrderDetail(detail, state, dateFormat, canChangeStatus, showReceipt, viewModel, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
