package unnamed;

/**
 * The suppliers screen as the navigation graph's permission gate names it (PermissionGateRenderer): the screen with the flag
 * whether the user may change it, and its view model (null: the one of the current owner).
 */
public final class CatalogScreen {
    private CatalogScreen() {
    }

    public static void render(boolean canManage, Object viewModel, Composer composer, int changed) {
        SupplierScreens.showSupplierScreen(canManage, (SupplierViewModel) viewModel, (UiComposer) composer, changed);
    }
}
