package unnamed;

/**
 * The action bar composable that PanelLambda 10 restarts. The app holds no such composable (nothing else names it),
 * so the restart can never be made; calling it fails with that message.
 */
public final class ActionBars {
    private ActionBars() {
    }

    public static void actionBar(boolean flag, ActionBarState state, Action action, Action action2, Action action3,
                                 Composer composer, int changed) {
        throw new IllegalStateException("ActionBars: the app has no action bar composable");
    }
}
