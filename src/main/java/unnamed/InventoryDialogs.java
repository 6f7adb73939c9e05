/*
 * Forwards the inventory's dialogs to the composables that draw them. transferDialog and
 * editDialog only adapt argument types, while moveDialog keeps its own remembered state
 * (direction, reason, quantity text, note) and recomputes on each composition whether saving is
 * allowed. On save it hands the reason, the signed quantity and the note to the callback. While
 * flag is true the buttons, chips and text fields are disabled.
 */
package unnamed;

import java.util.ArrayList;

/** The inventory's dialogs under the names their restart blocks call: the transfer card is WelcomeScreens.showContent. */
public final class InventoryDialogs {
    private InventoryDialogs() {
    }

    public static void transferDialog(String sourceName, String itemLabel, ArrayList entries, String targetLabel,
            Action0 onDismiss, Action1 onConfirm, UiComposer composer, int changed) {
        // The dismiss and confirm callbacks are cast to the types showContent takes; the entries
        // list is passed through as given.
        WelcomeScreens.showContent(sourceName, itemLabel, entries, targetLabel, (Action) onDismiss, (UnaryCallback) onConfirm,
                composer, changed);
    }

    /**
     * A tracked item's stock control, that PanelLambda 4 restarts (no first-commit line shows where it opens): the
     * tracking dialog over the item and its minimum stock; confirm hands the minimum (an Integer, or null) on.
     */
    public static void editDialog(app.orderflow.core.network.generated.models.InventoryItem item,
                                  app.orderflow.core.network.generated.models.InventoryState state,
                                  boolean flag, Action action, ValueCallback callback, Composer composer, int changed) {
        // The product ref carries the item's product id, name and minimum stock; the action and
        // callback are adapted by method reference to the trackingDialog's types.
        InventoryPanels.trackingDialog(new app.orderflow.core.network.generated.models.InventoryProductRef(7, item.productId,
                item.productName, item.minStock), flag, (nc1) action::invoke, (pc1) callback::invoke, composer, changed);
    }

    /**
     * The move dialog: in or out (SettingsContentLambda 8), the reason among the state's reasons (an entry adjusts
     * up, an exit may be waste, an output or an adjustment down), the quantity and a note; confirm hands the reason's
     * code, the signed quantity and the note to the callback.
     */
    public static void moveDialog(app.orderflow.core.network.generated.models.InventoryItem item, java.util.List entries,
                                  boolean flag, Action action, InventoryCallback callback, Composer composer, int changed) {
        // Each remembered value survives recomposition: out starts false, so a new dialog moves
        // stock in, reason starts null and the quantity and note texts start empty.
        MutableState out = InventoryScreen.remember(composer, Boolean.FALSE);
        MutableState reason = InventoryScreen.remember(composer, null);
        MutableState quantity = InventoryScreen.remember(composer, "");
        MutableState note = InventoryScreen.remember(composer, "");
        boolean exit = (Boolean) out.getValue();
        // The quantity text is parsed on each composition; saving needs flag false, a chosen
        // reason and an amount above zero, so an empty field or "0" leaves save disabled.
        Integer amount = InventoryScreen.parse((String) quantity.getValue());
        boolean ready = !flag && reason.getValue() != null && amount != null && amount > 0;
        // The save button sends the reason's name, the amount negated when exit is true (3 out
        // becomes -3) and the note's text; the back button only runs the action.
        Ui.alertDialog(composer, action,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> InventoryScreen.button((Composer) c, ready,
                        () -> callback.invoke(((StockMoveReason) reason.getValue()).name(), exit ? -amount : amount,
                                (String) note.getValue()), app.orderflow.panel.R.string.action_save),
                null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> InventoryScreen.button((Composer) c, !flag,
                        action::invoke, app.orderflow.panel.R.string.action_back),
                null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Ui.text((Composer) c, Ui.string((Composer) c, app.orderflow.panel.R.string.inv_move) + ": " + item.productName, null, null);
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    Composer c = (Composer) cc;
                    // The direction row reads and writes the out state through
                    // SettingsContentLambda 8.
                    Ui.row(c, null, SpacedArrangement.spacedBy(8.0F), null, new SettingsContentLambda((jf2) out, (byte) 8));
                    Ui.flow(c, null, SpacedArrangement.spacedBy(8.0F), (kotlin.jvm.functions.Function2<Object, Object, Object>) (fc, fch) -> {
                        for (Object group : entries) {
                            app.orderflow.core.network.generated.models.InventoryReasons reasons = (app.orderflow.core.network.generated.models.InventoryReasons) group;
                            // Groups of type ADJUSTMENT are always listed and the others only
                            // while exit is true, so a move in offers adjustment reasons alone.
                            if (exit || reasons.type == StockMoveType.ADJUSTMENT) {
                                for (Object listed : reasons.reasons) {
                                    // Each chip sits in a movable group keyed by its code, so its
                                    // state follows its reason when the list changes with the
                                    // direction.
                                    app.orderflow.core.network.generated.models.InventoryReasonsReasonsInner r = (app.orderflow.core.network.generated.models.InventoryReasonsReasonsInner) listed;
                                    ((Composer) fc).startMovableGroup(0x1b7e30, r.code);
                                    // A chip shows selected when its code equals the remembered
                                    // reason; ActionDispatcher3 20 gets the reason and that state.
                                    Ui.chip((Composer) fc, r.code == reason.getValue(), new ActionDispatcher3(r, reason, (byte) 20), r.label, null, !flag);
                                    ((Composer) fc).endMovableGroup();
                                }
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                    // Each text field writes its text straight back to its remembered state, which
                    // recomposes the dialog and recomputes whether save is enabled.
                    Ui.textField(c, quantity.getValue(), (pc1) v -> {
                        quantity.setValue(v);
                        return kotlin.Unit.INSTANCE;
                    }, null, !flag, Ui.string(c, app.orderflow.panel.R.string.inv_transfer_qty), null, null, true, false, null, null);
                    Ui.textField(c, note.getValue(), (pc1) v -> {
                        note.setValue(v);
                        return kotlin.Unit.INSTANCE;
                    }, null, !flag, Ui.string(c, app.orderflow.panel.R.string.inv_transfer_reason), null, null, true, false, null, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
