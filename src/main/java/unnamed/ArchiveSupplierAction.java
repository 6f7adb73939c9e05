package unnamed;

/** Built as new ArchiveSupplierAction(viewModel, dialog, dismiss, (byte) n); 12 archives the dialog's supplier and closes the dialog once done. */
public final class ArchiveSupplierAction implements nc1 {
    private final Object viewModel;
    private final Object dialog;
    private final Object dismiss;
    private final byte id;

    public ArchiveSupplierAction(Object viewModel, Object dialog, Object dismiss, byte id) {
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.dismiss = dismiss;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 12) {
            throw new IllegalStateException("ArchiveSupplierAction case " + id);
        }
        ((SupplierViewModel) viewModel).archive(((ArchiveDialog) dialog).supplier.id, ok -> {
            if (ok) {
                Composer.call(dismiss);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
