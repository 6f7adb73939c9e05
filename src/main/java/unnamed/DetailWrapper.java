/*
 * One class serves two restart blocks. The six-argument constructor keeps the purchase detail's
 * arguments. The receipt constructor sets those to null or false and packs its own five arguments
 * into receipt. h chooses the path by whether receipt is set and calls the matching composable
 * again with changed | 1.
 */
package unnamed;

import app.orderflow.core.network.generated.models.PurchaseDetail;

/** The restart blocks of PurchaseComposables.showDetailDialogs and of Utf8Codec.renderInvoiceActions (receipt set). */
public final class DetailWrapper implements ContentLambda {
    public final PurchaseDetail detail;
    public final boolean isAdmin;
    public final boolean isLoading;
    public final String employeeName;
    public final PurchaseViewModel vm;
    public final int changed;
    /**
     * Set only by the receipt constructor. Its order (label, isRegistered, onDone,
     * isAlreadyRegistered, viewModel) must match the casts in h.
     */
    public Object[] receipt;

    public DetailWrapper(PurchaseDetail detail, boolean isAdmin, boolean isLoading, String employeeName,
                         PurchaseViewModel vm, int changed) {
        this.detail = detail;
        this.isAdmin = isAdmin;
        this.isLoading = isLoading;
        this.employeeName = employeeName;
        this.vm = vm;
        this.changed = changed;
    }

    public DetailWrapper(String label, boolean isRegistered, Action onDone, boolean isAlreadyRegistered, ReceiptViewModel viewModel, int changed) {
        this(null, false, false, null, null, changed);
        this.receipt = new Object[]{label, isRegistered, onDone, isAlreadyRegistered, viewModel};
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // A non-null receipt takes priority. Bit 0 is forced on, so a stored changed of 4 is
        // passed as 5.
        if (receipt != null) {
            Utf8Codec.renderInvoiceActions((String) receipt[0], (Boolean) receipt[1], (Action) receipt[2], (Boolean) receipt[3],
                    (ReceiptViewModel) receipt[4], (Composer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        // Here the composer is cast to he, not Composer as in the receipt path.
        PurchaseComposables.showDetailDialogs(detail, isAdmin, isLoading, employeeName, vm, (he) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
