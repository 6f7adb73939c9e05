package unnamed;

/** The supplier screen's open dialog: EditDialog (a supplier or a new one) or ArchiveDialog. */
public interface SupplierDialog {
}
