package unnamed;

/**
 * Routes that open other routes through the shell's navigator, one per id: 1 "customers", the customers list,
 * whose chosen customer opens "customer/{phone}". Id 0 ("history") has no screen of its own in the app.
 */
public final class HistoryRouteFactory implements Lambda2 {
    public final String text;
    public final ThemeState shell;
    public final byte id;

    public HistoryRouteFactory(String text, ThemeState shell, byte id) {
        this.text = text;
        this.shell = shell;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (id != 1) {
            throw new IllegalStateException("HistoryRouteFactory has no body for id " + id);
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            pc1 open = phone -> {
                shell.navigator.navigate("customer/" + android.net.Uri.encode(String.valueOf(phone)));
                return kotlin.Unit.INSTANCE;
            };
            CustomerUiKt.customersScreen(null, open, null, (he1) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
