/*
 * Reruns PurchaseComposables.showReceiveForm with the captured arguments whenever the composer
 * restarts this scope.
 */
package unnamed;

import app.orderflow.core.network.generated.models.PurchaseDetail;

/** The restart block of PurchaseComposables.showReceiveForm. */
public final class ReceiveWrapper implements ContentLambda {
    public final PurchaseDetail detail;
    public final boolean isAdmin;
    public final PurchaseViewModel vm;
    public final nc1 onDismiss;
    public final dd1 onReceive;
    public final int changed;

    public ReceiveWrapper(PurchaseDetail detail, boolean isAdmin, PurchaseViewModel vm, nc1 onDismiss, dd1 onReceive,
                          int changed) {
        this.detail = detail;
        this.isAdmin = isAdmin;
        this.vm = vm;
        this.onDismiss = onDismiss;
        this.onReceive = onReceive;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The incoming changedArg is ignored. The captured flags are reused with their lowest bit
        // set by OR-ing in 1.
        PurchaseComposables.showReceiveForm(detail, isAdmin, vm, onDismiss, onReceive, (he) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
