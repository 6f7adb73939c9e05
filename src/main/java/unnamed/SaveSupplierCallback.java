package unnamed;

import app.orderflow.core.network.generated.models.Supplier;
import app.orderflow.core.network.generated.models.SupplierInput;

/** Built as new SaveSupplierCallback(viewModel, dialog, dismiss, (byte) n); 22 saves the edit dialog's supplier (new when it holds none) and closes it once saved. */
public final class SaveSupplierCallback implements pc1 {
    private final Object viewModel;
    private final Object dialog;
    private final Object dismiss;
    private final byte id;

    public SaveSupplierCallback(Object viewModel, Object dialog, Object dismiss, byte id) {
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.dismiss = dismiss;
        this.id = id;
    }

    @Override
    public Object k(Object input) {
        if (id != 22) {
            throw new IllegalStateException("SaveSupplierCallback case " + id);
        }
        Supplier supplier = ((EditDialog) dialog).supplier;
        ((SupplierViewModel) viewModel).save(supplier != null ? supplier.id : null, (SupplierInput) input, ok -> {
            if (ok) {
                Composer.call(dismiss);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
