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
     * The inventory item's edit dialog as PanelLambda 4 re-runs it. That restart block is built nowhere in this app and
     * the dialog is not part of it (the inventory screens count and adjust through InventoryPanels), so calling it is an error.
     */
    public static void editDialog(app.orderflow.core.network.generated.models.InventoryItem item,
            app.orderflow.core.network.generated.models.InventoryState state, boolean flag, Action action,
            ValueCallback callback, Composer composer, int changed) {
        throw new IllegalStateException("InventoryDialogs.editDialog is not part of this app (PanelLambda 4)");
    }
}
