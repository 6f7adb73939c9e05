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
}
