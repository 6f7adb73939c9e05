package unnamed;

/** Merged dismiss lambdas of the themed dialog: id 1 dismisses only when the dialog is dismissible. */
public final class DismissRequestAction implements nc1 {
    public final boolean dismissible;
    public final Action onDismiss;
    public final byte id;

    public DismissRequestAction(boolean dismissible, Action onDismiss, byte id) {
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 1) {
            throw new IllegalStateException("DismissRequestAction: unknown id " + id);
        }
        if (dismissible) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
