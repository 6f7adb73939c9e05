/*
 * Captures the arguments of one PosScreens.saleCard call so the composition runtime can run that
 * call again. Invoke passes them back in the same order and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of PosScreens.saleCard. */
public final class SaleDetailUpdater implements Function2<Object, Object, Object> {
    private final app.orderflow.core.network.generated.models.PosSale sale;
    private final boolean syncing;
    private final boolean moveLoading;
    private final boolean moveReceiptLoading;
    private final boolean moveReceiptAvailable;
    private final String error;
    private final Action onClose;
    private final Action onRetry;
    private final int changed;

    public SaleDetailUpdater(app.orderflow.core.network.generated.models.PosSale sale, boolean syncing, boolean moveLoading, boolean moveReceiptLoading, boolean moveReceiptAvailable, String error, Action onClose, Action onRetry, int changed) {
        this.sale = sale;
        this.syncing = syncing;
        this.moveLoading = moveLoading;
        this.moveReceiptLoading = moveReceiptLoading;
        this.moveReceiptAvailable = moveReceiptAvailable;
        this.error = error;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the captured flags before Check.updateChangedFlags; e.g. a captured 6
        // becomes 7 before that call.
        int flags = Check.updateChangedFlags(changed | 1);
        // The composer argument must be a UiComposer, or the cast throws ClassCastException.
        PosScreens.saleCard(sale, syncing, moveLoading, moveReceiptLoading, moveReceiptAvailable, error, onClose, onRetry, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
