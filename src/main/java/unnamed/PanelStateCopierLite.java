package unnamed;

import app.orderflow.core.network.generated.models.PurchaseDetail;
import java.util.List;

/**
 * The purchases screen's state under the name the purchase lambdas cast it to (SwitchTask 17, SaveRequestHandler,
 * ComposeScreenLambda 3): the menu's products for new lines (entries), whether a change is running (h, busy) and the
 * purchase open in detail. PurchaseUiState is the one class.
 */
public abstract class PanelStateCopierLite {
    public final List entries;
    public final boolean h;
    public final boolean busy;
    public final PurchaseDetail purchaseDetail;

    protected PanelStateCopierLite(List entries, boolean busy, PurchaseDetail purchaseDetail) {
        this.entries = entries;
        this.h = busy;
        this.busy = busy;
        this.purchaseDetail = purchaseDetail;
    }
}
