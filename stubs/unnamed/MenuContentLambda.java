// Compose UI stand-in: PullToRefreshDefaults.Indicator, the default indicator content (a progress bar while refreshing).
package unnamed;

public final class MenuContentLambda implements Action3 {
    public final MenuState state;
    public final boolean refreshing;

    public MenuContentLambda(MenuState state, boolean refreshing) {
        this.state = state;
        this.refreshing = refreshing;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x55a0e01);
        // Unlike Material3's indicator, the pull state is ignored; only refreshing shows progress.
        if (refreshing) {
            Ui.progress(c, null, -1f);
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
