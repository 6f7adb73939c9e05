/*
 * Keeps the arguments of one CustomerComposables.CustomerDetailScreen call so that the screen can
 * be composed again with the same values. Invoke passes them back with the composer it is given
 * and ignores its second argument.
 */
package unnamed;

import app.orderflow.core.network.generated.models.CustomerDetail;
import kotlin.Unit;

/** Restart block of CustomerComposables.CustomerDetailScreen. */
public final class CustomerDetailUpdate implements Function2<Object, Object, Object> {
    private final CustomerDetail detail;
    private final String dateFormat;
    private final boolean couponEnabled;
    private final boolean saving;
    private final String error;
    private final ItemCallback callback;
    /**
     * These are the change flags of the first call, reused on every restart.
     */
    private final int changed;

    public CustomerDetailUpdate(CustomerDetail detail, String dateFormat, boolean couponEnabled, boolean saving, String error,
            ItemCallback callback, int changed) {
        this.detail = detail;
        this.dateFormat = dateFormat;
        this.couponEnabled = couponEnabled;
        this.saving = saving;
        this.error = error;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before Check.updateChangedFlags derives this call's flags, as Compose
        // restart blocks do.
        CustomerComposables.CustomerDetailScreen(detail, dateFormat, couponEnabled, saving, error, callback, (Composer) composer,
                Check.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
