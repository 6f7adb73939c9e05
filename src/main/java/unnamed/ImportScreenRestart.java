/*
 * Recomposes the menu import screen with the flag, view model and changed flags captured at
 * construction whenever the composer runs this restart block.
 */
package unnamed;

/** Restart blocks built as new ImportScreenRestart(flag, viewModel, changed, (byte) n); 10 recomposes MenuScreens.importScreen. */
public final class ImportScreenRestart implements dd1 {
    private final boolean flag;
    private final Object viewModel;
    private final int changed;
    private final byte id;

    public ImportScreenRestart(boolean flag, Object viewModel, int changed, byte id) {
        this.flag = flag;
        this.viewModel = viewModel;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Only id 10 is handled; a block built with any other id throws on its first restart.
        if (id != 10) {
            throw new IllegalStateException("ImportScreenRestart case " + id);
        }
        // The captured flags get bit 1 set before ChangedFlags.update, so changed 4 goes in as 5;
        // changedArg from the composer is not used.
        MenuScreens.importScreen(flag, (ImportViewModel) viewModel, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
