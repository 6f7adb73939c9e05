// Merged lambda of the snackbar pane (case 1: one entry's content: the snackbar, shown while its item is the current data).
package unnamed;

public final class SnackbarContentLambda implements Lambda3 {
    public final Object item;
    public final Object current;
    public final PendingResult state;
    public final String paneTitle;
    public final byte id;

    public SnackbarContentLambda(Object item, Object current, PendingResult state, String paneTitle, byte id) {
        this.item = item;
        this.current = current;
        this.state = state;
        this.paneTitle = paneTitle;
        this.id = id;
    }

    @Override
    public Object invoke(Object children, Object composer, Object changed) {
        switch (id) {
            case 1: {
                Composer c = (Composer) composer;
                c.startReplaceGroup(0x55a0e11);
                // Only the current data is shown; an entry whose item went away shows nothing.
                if (item == current) {
                    Composer.call(children, c, 0);
                }
                c.end(false);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SnackbarContentLambda: unknown case " + id);
        }
    }
}
