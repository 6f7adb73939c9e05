package unnamed;

/**
 * Routes of the panel's shell state, one per id: 3 "apariencia", the appearance screen, whose back action leaves
 * the route.
 */
public final class AppearanceRouteFactory implements Lambda2 {
    public final ThemeState shell;
    public final byte id;

    public AppearanceRouteFactory(ThemeState shell, byte id) {
        this.shell = shell;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (id != 3) {
            throw new IllegalStateException("AppearanceRouteFactory has no body for id " + id);
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Action back = new Action() {
                @Override
                public Object invoke() {
                    shell.navigator.popBackStack();
                    return kotlin.Unit.INSTANCE;
                }
            };
            AppearanceCompareUi.CompareScreen(back, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
