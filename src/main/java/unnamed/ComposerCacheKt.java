/*
 * Static forwarder to PurchaseComposables.showPurchaseForm. It casts the loosely typed dismiss,
 * submit and composer arguments before delegating, so a mismatched type throws ClassCastException
 * at the call.
 */
package unnamed;

import app.orderflow.core.network.generated.models.PurchaseList;
import java.util.List;

/** The purchase form (PurchaseComposables.showPurchaseForm) under the name its restart block calls. */
public final class ComposerCacheKt {
    private ComposerCacheKt() {
    }

    public static void showPurchaseForm(PurchaseList purchases, List products, boolean hasFilter, Action onDismiss,
                                        Object onSubmit, Composer composer, int changed) {
        PurchaseComposables.showPurchaseForm(purchases, products, hasFilter, (nc1) onDismiss, (gd1) onSubmit, (he) composer,
                changed);
    }
}
