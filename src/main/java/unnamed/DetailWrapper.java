package unnamed;

import app.orderflow.core.network.generated.models.PurchaseDetail;

/** The restart block of PurchaseComposables.showDetailDialogs. */
public final class DetailWrapper implements ContentLambda {
    public final PurchaseDetail detail;
    public final boolean isAdmin;
    public final boolean isLoading;
    public final String employeeName;
    public final PurchaseViewModel vm;
    public final int changed;

    public DetailWrapper(PurchaseDetail detail, boolean isAdmin, boolean isLoading, String employeeName,
                         PurchaseViewModel vm, int changed) {
        this.detail = detail;
        this.isAdmin = isAdmin;
        this.isLoading = isLoading;
        this.employeeName = employeeName;
        this.vm = vm;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        PurchaseComposables.showDetailDialogs(detail, isAdmin, isLoading, employeeName, vm, (he) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
