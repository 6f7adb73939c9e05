/*
 * Builds the order detail's top bar from the current receipt state each time it composes. The
 * title is the order's turn text, read from the detail in uiState. The bar's navigation slot holds
 * a back button that runs onDone.
 */
package unnamed;

import app.orderflow.core.network.generated.models.OrderDetail;
import app.orderflow.panel.R;

/** The order detail screen's top bar (Utf8Codec.renderInvoiceActions, 1): the order's turn (once loaded) and the back button. */
public final class InvoiceCheckLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MutableState uiState;
    private final Action onDone;
    private final byte id;

    public InvoiceCheckLambda(MutableState uiState, Action onDone, byte id) {
        this.uiState = uiState;
        this.onDone = onDone;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        OrderDetail detail = ((ReceiptState) uiState.getValue()).detail;
        // While detail is null the title is empty, so the bar still draws before the order loads;
        // once the order is loaded, its turn number fills the order_turn format string.
        String title = detail == null ? "" : Ui.string(composer, R.string.order_turn, new Object[]{detail.turnNumber});
        Ui.topBar(composer, title, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Ui.button((Composer) c, onDone, null, true, 0L, new ButtonLabel(R.string.action_back), UiNode.ROW);
            return kotlin.Unit.INSTANCE;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
