package unnamed;

/**
 * The business settings screen as the navigation graph's permission gate names it (PermissionGateRenderer): the screen with the flag
 * whether the user may change it, and its view model (null: the one of the current owner). Above it, the buttons to the
 * point of sale's and the inventory's settings (routes "ops/mostrador" and "ops/inventario"; ActionButtonContent 14 and
 * 15 are their labels).
 */
public final class GeneralSettingsScreen {
    private GeneralSettingsScreen() {
    }

    public static void render(boolean canManage, Object viewModel, Composer composer, int changed) {
        NavController navController = (NavController) composer.consume(NavigationLocals.controller);
        Ui.column(composer, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            Composer c = (Composer) cc;
            Ui.row(c, Paddings.all(EmptyModifier.INSTANCE, 8.0F), SpacedArrangement.spacedBy(8.0F), null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bch) -> {
                        Ui.button((Composer) bc, (nc1) () -> {
                            navController.navigate("ops/mostrador");
                            return kotlin.Unit.INSTANCE;
                        }, Mods.make("weight", null, 1f, true), true, 0L, new ActionButtonContent((byte) 14), UiNode.ROW);
                        Ui.button((Composer) bc, (nc1) () -> {
                            navController.navigate("ops/inventario");
                            return kotlin.Unit.INSTANCE;
                        }, Mods.make("weight", null, 1f, true), true, 0L, new ActionButtonContent((byte) 15), UiNode.ROW);
                        return kotlin.Unit.INSTANCE;
                    });
            SettingsComposables.SettingsScreen(canManage, (BusinessSettingsViewModel) viewModel, c, changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
