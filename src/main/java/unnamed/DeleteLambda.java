package unnamed;

/**
 * The menu's delete confirmations, built as new DeleteLambda(viewModel, dialog, onDismiss, (byte) n): 0 deletes the
 * category of a DeleteCategoryDialog, 1 the product of a DeleteProductDialog; the dialog closes when it is done.
 */
public final class DeleteLambda implements nc1 {
    private final Object viewModel;
    private final Object dialog;
    private final Object onDismiss;
    private final byte id;

    public DeleteLambda(Object viewModel, Object dialog, Object onDismiss, byte id) {
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.id = id;
    }

    @Override
    public Object a() {
        ImportViewModel model = (ImportViewModel) viewModel;
        switch (id) {
            case 0:
                model.deleteCategory(((DeleteCategoryDialog) dialog).category.id, () -> { Composer.call(onDismiss); return kotlin.Unit.INSTANCE; });
                break;
            case 1:
                model.deleteProduct(((DeleteProductDialog) dialog).product.id, () -> { Composer.call(onDismiss); return kotlin.Unit.INSTANCE; });
                break;
            default:
                throw new IllegalStateException("DeleteLambda case " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
