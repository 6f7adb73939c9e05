package unnamed;

import app.orderflow.core.network.generated.models.OrderDetail;
import app.orderflow.panel.R;

/**
 * The order detail's pager section (what OrderFlowContent kind 9 composes; OrderFlowContent is left out of the build,
 * see the README): the order's pager number or "no pager", the button that opens the pager dialog and, while the
 * order has a pager, the one that releases it; both are disabled while a change runs.
 */
public final class PagerSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final OrderDetail detail;
    private final ReceiptState state;
    private final ReceiptViewModel viewModel;
    private final MutableState dialog;

    public PagerSectionContent(OrderDetail detail, ReceiptState state, ReceiptViewModel viewModel, MutableState dialog) {
        this.detail = detail;
        this.state = state;
        this.viewModel = viewModel;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Ui.text(composer, detail.pagerNumber == null ? Ui.string(composer, R.string.order_no_pager)
                : Ui.string(composer, R.string.order_pager_number, new Object[]{detail.pagerNumber}), null, null);
        Ui.row(composer, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Function0<Object> open = () -> {
                dialog.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            Ui.button((Composer) c, open, null, !state.busy, 0L, new ButtonLabel(R.string.order_assign_pager), UiNode.ROW);
            if (detail.pagerNumber != null) {
                Function0<Object> release = () -> {
                    viewModel.assignPager(null);
                    return kotlin.Unit.INSTANCE;
                };
                Ui.button((Composer) c, release, null, !state.busy, 0L, new ButtonLabel(R.string.order_release_pager), UiNode.ROW);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
