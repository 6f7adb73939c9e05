package unnamed;

/**
 * The business settings screen as the navigation graph's permission gate names it (PermissionGateRenderer): the screen with the flag
 * whether the user may change it, and its view model (null: the one of the current owner).
 */
public final class GeneralSettingsScreen {
    private GeneralSettingsScreen() {
    }

    public static void render(boolean canManage, Object viewModel, Composer composer, int changed) {
        SettingsComposables.SettingsScreen(canManage, (BusinessSettingsViewModel) viewModel, composer, changed);
    }
}
