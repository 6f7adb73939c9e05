package unnamed;

/**
 * Snackbar slot contents under the name SnackbarItemLambda, one body per id: 0 the shown request's snackbar.
 */
public final class SnackbarItemLambda implements Lambda2 {
    public final Object item;
    public final byte id;

    public SnackbarItemLambda(Object item, byte id) {
        this.item = item;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (id) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // the pane's snackbar, SnackbarHost's default (Snackbar(data))
                    SnackbarLambdas.defaultSnackbar.invoke(item, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SnackbarItemLambda has no body for id " + id);
        }
    }
}
