package unnamed;

/** The menu's delete confirmations under the name MenuScreens builds them by: the first commit's ActionRunner of that kind (0 a category, 1 a product). */
public final class DeleteLambda implements Lambda0 {
    private final ActionRunner runner;

    public DeleteLambda(ImportState viewModel, ImportEvent dialog, Action onDismiss, byte kind) {
        this.runner = new ActionRunner(viewModel, dialog, (Lambda0) onDismiss, kind);
    }

    @Override
    public Object invoke() {
        return runner.invoke();
    }
}
