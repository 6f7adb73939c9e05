// Merged restart block of the snackbar host (case 4: SnackbarComposables.renderSnackbarHost again with its arguments).
package unnamed;

/**
 * Calls renderSnackbarHost again with the stored arguments and changed | 1; any id but 4 throws
 * IllegalStateException.
 */
public final class SnackbarHostBlock implements Function2<Object, Object, Object> {
    public final byte id;
    public final int changed;
    public final int defaults;
    public final RequestGate state;
    public final kc2 modifier;
    public final ed1 snackbar;

    public SnackbarHostBlock(byte id, int changed, int defaults, RequestGate state, kc2 modifier, ed1 snackbar) {
        this.id = id;
        this.changed = changed;
        this.defaults = defaults;
        this.state = state;
        this.modifier = modifier;
        this.snackbar = snackbar;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (id) {
            case 4:
                SnackbarComposables.renderSnackbarHost(state, modifier, snackbar, (he1) composer, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SnackbarHostBlock: unknown case " + id);
        }
    }
}
