/*
 * Saves the arguments of one InvoicesScreen call. When h runs with id 4, it composes the screen
 * again with them and the new composer. Any other id throws.
 */
package unnamed;

/** Restart blocks built as new lk(flag, second, viewModel, changed, (byte) n); 4 recomposes InvoiceComposables.InvoicesScreen. */
public final class lk implements dd1 {
    private final boolean flag;
    private final Object second;
    private final Object viewModel;
    private final int changed;
    private final byte id;

    public lk(boolean flag, Object second, Object viewModel, int changed, byte id) {
        this.flag = flag;
        this.second = second;
        this.viewModel = viewModel;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (id != 4) {
            throw new IllegalStateException("lk case " + id);
        }
        // second is cast to String and viewModel to InvoicesViewModel here. For id 4 the
        // constructor's Object slots must hold those types, or the cast fails at restart.
        InvoiceComposables.InvoicesScreen(flag, (String) second, (InvoicesViewModel) viewModel, (he1) composer,
                ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
