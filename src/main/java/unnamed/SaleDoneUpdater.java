/*
 * Captures the arguments of one PosScreens.saleDoneDialog call, including the new-sale callback
 * that the dialog's content lambda does not take, so the runtime can compose the whole dialog
 * again.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of PosScreens.saleDoneDialog. */
public final class SaleDoneUpdater implements Function2<Object, Object, Object> {
    private final LastSale sale;
    private final boolean onsite;
    private final boolean receiptLoading;
    private final boolean receiptBusy;
    private final Action onPrint;
    private final Action onShare;
    private final Action onNewSale;
    private final int changed;

    public SaleDoneUpdater(LastSale sale, boolean onsite, boolean receiptLoading, boolean receiptBusy, Action onPrint, Action onShare, Action onNewSale, int changed) {
        this.sale = sale;
        this.onsite = onsite;
        this.receiptLoading = receiptLoading;
        this.receiptBusy = receiptBusy;
        this.onPrint = onPrint;
        this.onShare = onShare;
        this.onNewSale = onNewSale;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the captured flags before Check.updateChangedFlags; e.g. a captured 0
        // becomes 1.
        int flags = Check.updateChangedFlags(changed | 1);
        PosScreens.saleDoneDialog(sale, onsite, receiptLoading, receiptBusy, onPrint, onShare, onNewSale, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
