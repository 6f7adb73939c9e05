package unnamed;

/**
 * The store settings screen as the navigation graph's permission gate names it (route "locations"). The app holds
 * no such screen (its composable was not part of it), so opening the route fails with that message.
 */
public final class StoreSettingsScreen {
    private StoreSettingsScreen() {
    }

    public static void render(boolean canManage, Object viewModel, Composer composer, int changed) {
        throw new IllegalStateException("StoreSettingsScreen: the app has no store settings screen");
    }
}
