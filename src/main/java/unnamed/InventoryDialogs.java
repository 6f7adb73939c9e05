package unnamed;

import java.util.ArrayList;

/** The inventory's dialogs under the names their restart blocks call: the transfer card is WelcomeScreens.showContent. */
public final class InventoryDialogs {
    private InventoryDialogs() {
    }

    public static void transferDialog(String sourceName, String itemLabel, ArrayList entries, String targetLabel,
            Action0 onDismiss, Action1 onConfirm, UiComposer composer, int changed) {
        WelcomeScreens.showContent(sourceName, itemLabel, entries, targetLabel, (Action) onDismiss, (UnaryCallback) onConfirm,
                composer, changed);
    }

    /**
     * The inventory item's edit and move dialogs that PanelLambda 4 and 5 restart. The app holds no such composables
     * (nothing else names them), so the restarts can never be made; calling them fails with that message.
     */
    public static void editDialog(app.orderflow.core.network.generated.models.InventoryItem item,
                                  app.orderflow.core.network.generated.models.InventoryState state,
                                  boolean flag, Action action, ValueCallback callback, Composer composer, int changed) {
        throw new IllegalStateException("InventoryDialogs: the app has no inventory edit dialog composable");
    }

    public static void moveDialog(app.orderflow.core.network.generated.models.InventoryItem item, java.util.List entries,
                                  boolean flag, Action action, InventoryCallback callback, Composer composer, int changed) {
        throw new IllegalStateException("InventoryDialogs: the app has no inventory move dialog composable");
    }
}
