package unnamed;

import app.orderflow.core.network.generated.models.PosSale;
import java.util.List;
import kotlin.Unit;

/**
 * A cash session's sale in the list: its card, whose void button opens the void dialog (for an admin) and whose
 * receipt button prints the sale's receipt.
 */
public final class SalesListLambda implements Lambda4 {
    private final List sales;
    private final boolean compact;
    private final PosUiState uiState;
    private final boolean filterText;
    private final String title;
    private final PosViewModel viewModel;
    private final MutableState dialog;

    public SalesListLambda(List sales, boolean compact, PosUiState uiState, boolean filterText, String title, PosViewModel viewModel,
            Object dialog) {
        this.sales = sales;
        this.compact = compact;
        this.uiState = uiState;
        this.filterText = filterText;
        this.title = title;
        this.viewModel = viewModel;
        this.dialog = (MutableState) dialog;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        PosSale sale = (PosSale) sales.get(((Number) index).intValue());
        // The void (the dialog takes the sale) and the receipt are the first commit's DispatchingTask 16 and 15.
        Action onVoid = compact ? new DispatchingTask(sale, dialog, (byte) 16) : null;
        Action onReceipt = new DispatchingTask(viewModel, sale, (byte) 15);
        boolean cancelled = sale.status == OrderStatus.CANCELLED;
        PosScreens.saleCard(sale, uiState.syncing, uiState.busy, Equality.areEqual(uiState.printingOrderId, sale.id),
                !cancelled, null, onVoid, onReceipt, (UiComposer) c, 0);
        return Unit.INSTANCE;
    }
}
