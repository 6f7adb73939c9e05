package unnamed;

/**
 * Routes of the panel's shell state, one per id: 3 "apariencia", the appearance screen: the comparison, or the try
 * panel that its "Personalizar" opens.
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
            // "Personalizar" opens the try panel in the screen; back (the first commit's BackHandler, bo5) returns to the comparison.
            jf2 trying = (jf2) SaveableStates.rememberSaveable(new Object[0], new ServiceFactory((byte) 5), composer, 48);
            if (Boolean.TRUE.equals(trying.getValue())) {
                composer.startReplaceGroup(0x5a1e71);
                bo5.a(true, (nc1) () -> {
                    trying.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, (he1) composer, 0);
                AppearanceCompareUi.tryPanel(composer);
            } else {
                composer.startReplaceGroup(0x5a1e72);
                AppearanceCompareUi.CompareScreen((nc1) () -> {
                    trying.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }, null, composer, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
