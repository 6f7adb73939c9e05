/*
 * On retry, id 3 replaces the view model's form state with a new SettingsUpdateJobState built from
 * the captured flags' pos, inventory and invoice values; any other id throws.
 */
package unnamed;

/** The operation settings screen's retry (3): loads the sections of the screen's flags again. */
public final class RetryLambda implements Callback0 {
    public final StateViewModel viewModel;
    public final SettingsFlags flags;
    public final byte id;

    public RetryLambda(StateViewModel viewModel, SettingsFlags flags, byte id) {
        this.viewModel = viewModel;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 3) {
            throw new IllegalStateException("RetryLambda: unknown id " + id);
        }
        // The three values are read from flags when the retry runs, not when the lambda is built.
        viewModel.setFormState(new SettingsUpdateJobState(flags.pos, flags.inventory, flags.invoice));
        return kotlin.Unit.INSTANCE;
    }
}
