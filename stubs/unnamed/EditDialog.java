// Dialog state of the driver and supplier screens: the edit dialog of one row (its driver or supplier).
package unnamed;

import app.orderflow.core.network.generated.models.Driver;
import app.orderflow.core.network.generated.models.Supplier;

public class EditDialog implements AnimatedSegment, SupplierDialog {
    public final Driver driver;
    public final Supplier supplier;

    public EditDialog(Driver driver) {
        this.driver = driver;
        this.supplier = null;
    }

    public EditDialog(Supplier supplier) {
        this.driver = null;
        this.supplier = supplier;
    }
}
