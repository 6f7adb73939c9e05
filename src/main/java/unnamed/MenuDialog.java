package unnamed;

/** The menu screen's open dialog: EditCategoryDialog, DeleteCategoryDialog or DeleteProductDialog. */
public interface MenuDialog extends ImportEvent {
}
