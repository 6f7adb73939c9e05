/*
 * Restart block for the driver list screen: it calls DriverListScreen again with the flag and view
 * model captured at the first call.
 */
package unnamed;

/** Restart blocks built as new DriverListLambda(flag, viewModel, flags, (byte) n); 8 recomposes DriverScreens.DriverListScreen. */
public final class DriverListLambda implements dd1 {
    private final boolean flag;
    private final Object viewModel;
    private final int flags;
    private final byte id;

    public DriverListLambda(boolean flag, Object viewModel, int flags, byte id) {
        this.flag = flag;
        this.viewModel = viewModel;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (id != 8) {
            throw new IllegalStateException("DriverListLambda case " + id);
        }
        // Bit 0 is set before ChangedFlags.update, so flags 0 becomes 1 and flags 16 becomes 17.
        DriverScreens.DriverListScreen(flag, (DriverViewModel) viewModel, (Composer) composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
