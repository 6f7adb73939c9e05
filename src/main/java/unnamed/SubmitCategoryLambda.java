package unnamed;

/**
 * Built as new SubmitCategoryLambda(viewModel, dialog, onDismiss, (byte) n); 10 is the first commit's
 * PanelContentLambda 10: the category of the menu's edit dialog (a new one when the dialog holds none) is saved with
 * the name and position typed, then the dialog closes.
 */
public final class SubmitCategoryLambda implements dd1, ContentLambda {
    private final PanelContentLambda lambda;

    public SubmitCategoryLambda(Object viewModel, Object dialog, Object onDismiss, byte id) {
        this.lambda = new PanelContentLambda(viewModel, dialog, onDismiss, id);
    }

    @Override
    public Object h(Object name, Object position) {
        return lambda.h(name, position);
    }

    @Override
    public Object invoke(Object name, Object position) {
        return h(name, position);
    }
}
