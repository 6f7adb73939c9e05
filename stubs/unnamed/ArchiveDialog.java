// Dialog state of the supplier screen: confirm archiving one supplier.
package unnamed;

import app.orderflow.core.network.generated.models.Supplier;

public final class ArchiveDialog implements SupplierDialog {
    public final Supplier supplier;

    public ArchiveDialog(Supplier supplier) {
        this.supplier = supplier;
    }
}
