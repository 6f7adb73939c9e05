package unnamed;

/**
 * The loyalty programme screen as the navigation graph's permission gate names it (PermissionGateRenderer): the screen with the flag
 * whether the user may change it, and its view model (null: the one of the current owner).
 */
public final class AccountSettingsScreen {
    private AccountSettingsScreen() {
    }

    public static void render(boolean canManage, Object viewModel, Composer composer, int changed) {
        LoyaltyComposables.LoyaltyScreen(canManage, (LoyaltyViewModel) viewModel, composer, changed);
    }
}
