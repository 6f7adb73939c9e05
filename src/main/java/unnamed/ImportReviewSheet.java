/*
 * Adapts the import review dialog's callbacks: the pending import is cast to MenuImportState and
 * each caller callback is wrapped in the functional type MenuImportComponents.MenuImportDialog
 * takes, so calls from the dialog reach the caller unchanged.
 */
package unnamed;

/** The menu import review under the name the menu screen calls it by (MenuImportComponents.MenuImportDialog). */
public final class ImportReviewSheet {
    private ImportReviewSheet() {
    }

    public static void show(PendingImport pending, boolean saving, Callback onRemoveRow, Callback onUseWelcome,
            BiCallback onResolve, Action onConfirm, Action onCancel, UiComposer composer, int changed) {
        MenuImportComponents.MenuImportDialog((MenuImportState) pending, saving,
                (pc1) value -> onRemoveRow.invoke(value), (pc1) value -> onUseWelcome.invoke(value),
                new ContentLambda() {
                    @Override
                    public Object invoke(Object product, Object action) {
                        // The duplicate product comes first and the chosen action second, and the
                        // caller's result is handed back to the dialog.
                        return onResolve.invoke(product, action);
                    }
                }, (nc1) onConfirm::invoke,
                (nc1) onCancel::invoke, (he1) composer, 0);
    }
}
