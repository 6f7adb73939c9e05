package unnamed;

import app.orderflow.core.network.generated.models.MenuCategory;

/**
 * Built as new SubmitCategoryLambda(viewModel, dialog, onDismiss, (byte) n); 10 saves the category of the menu's
 * edit dialog (a new one when the dialog holds none) with the name and position typed, then closes the dialog.
 */
public final class SubmitCategoryLambda implements dd1, BiCallback {
    private final Object viewModel;
    private final Object dialog;
    private final Object onDismiss;
    private final byte id;

    public SubmitCategoryLambda(Object viewModel, Object dialog, Object onDismiss, byte id) {
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.id = id;
    }

    @Override
    public Object h(Object name, Object position) {
        if (id != 10) {
            throw new IllegalStateException("SubmitCategoryLambda case " + id);
        }
        MenuCategory category = ((EditCategoryDialog) dialog).category;
        ((ImportViewModel) viewModel).saveCategory(category != null ? category.id : null, (String) name, (Integer) position,
                () -> { Composer.call(onDismiss); return kotlin.Unit.INSTANCE; });
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object name, Object position) {
        return h(name, position);
    }
}
