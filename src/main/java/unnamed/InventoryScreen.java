/*
 * Builds the inventory route's screen from InventoryViewModel. It resolves the view model from the
 * current store owner, collects its state and failures, then renders a loading indicator, an error
 * with retry, or the list followed by at most one dialog. Which dialog shows comes from the
 * remembered open state, which holds either a kind-and-item array or a ProductRefDialog; close
 * resets it to null. The count, transfer and tracking confirms pass close to the view model, which
 * runs it only after the change succeeds, so a refused change leaves its dialog open. The kardex
 * dialog follows the view model's kardexProductId instead, and the scanner follows a remembered
 * flag.
 */
package unnamed;

import app.orderflow.core.network.generated.models.InventoryItem;
import app.orderflow.core.network.generated.models.InventoryProductRef;
import app.orderflow.core.network.generated.models.InventoryState;
import app.orderflow.panel.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The inventory route's screen (ListRouteFactory 1, InventoryViewModel): the first commit's list (InventoryStateAction
 * 1: the search, the expiry card, each product's stock at each location with its value, the pending sales and the
 * products without stock control), the search's scanner and the dialogs of the row's actions: a move with a reason, a
 * physical count, a transfer to another location, tracking a product and its kardex. A change the server refuses
 * shows its message above the list.
 */
public final class InventoryScreen {
    private InventoryScreen() {
    }

    /**
     * Composable entry. canManage goes to the list rows, and timeZone goes to the list and to the
     * kardex dates.
     */
    public static void InventoryScreen(boolean canManage, String timeZone, Composer composer, int changed) {
        composer.startReplaceGroup(0x1b7e00);
        Object owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The view model is scoped to the nearest store owner, which supplies the creation extras
        // when it offers defaults; otherwise the extras are empty.
        Object extras = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).getDefaultCreationExtras()
                : EmptyCreationExtras.INSTANCE;
        InventoryViewModel viewModel = ViewModelLoader.load(KClasses.of(InventoryViewModel.class), owner,
                ViewModelFactories.createFactory(owner, composer), extras, composer);
        MutableState uiState = (MutableState) FlowStates.collectAsState(viewModel.state, composer);
        InventoryUiState ui = (InventoryUiState) uiState.getValue();
        // failures carries the latest refused change's error, and null after a change passes.
        Object failure = ((MutableState) FlowStates.collectAsState(viewModel.failures, composer)).getValue();
        // These remembered slots are read in call order, so adding or reordering remember calls
        // here shifts which slot each one gets.
        MutableState open = remember(composer, null);
        MutableState query = remember(composer, "");
        MutableState scanner = remember(composer, Boolean.FALSE);
        Function0<Unit> close = () -> {
            open.setValue(null);
            return Unit.INSTANCE;
        };
        InventoryState data = ui.data;
        // Until data arrives, only the loading indicator or the error with its retry shows; no
        // list, dialog, scanner or kardex is built.
        if (data == null) {
            composer.startReplaceGroup(0x1b7e01);
            if (ui.loading) {
                LoadingIndicatorKt.loadingIndicator(null, composer, 0, 1);
            } else {
                Ui.column(composer, Paddings.all(EmptyModifier.INSTANCE, 16.0F), SpacedArrangement.spacedBy(8.0F), null,
                        (Function2<Object, Object, Object>) (c, ch) -> {
                            // A null error shows an empty line above the retry button.
                            Ui.text((Composer) c, ui.error == null ? "" : ErrorMessages.message(ui.error, (Composer) c), null, null);
                            button((Composer) c, true, () -> viewModel.refresh(), R.string.action_retry);
                            return Unit.INSTANCE;
                        });
            }
            // Both the inner 0x1b7e01 group and the outer 0x1b7e00 group end here, because the
            // early return skips the ends at the bottom.
            composer.end(false);
            composer.end(false);
            return;
        }
        List<PanelTutorial> locations = ui.options;
        Ui.column(composer, Paddings.all(EmptyModifier.INSTANCE, 16.0F), SpacedArrangement.spacedBy(12.0F), null,
                (Function2<Object, Object, Object>) (cc, ch) -> {
                    Composer c = (Composer) cc;
                    c.startReplaceGroup(0x1b7e02);
                    if (failure != null) {
                        Ui.text(c, ErrorMessages.message(failure, c), null, null);
                    }
                    c.end(false);
                    // The list: the first commit's InventoryStateAction 1 (the search, the expiry card, the placeholders, the
                    // rows of ListItemContent 2, the pending sales and the untracked products), over the stock the query matches.
                    ArrayList matching = new ArrayList();
                    // The stock is re-filtered on every recomposition of this column. Only the
                    // matching items are listed as rows, while data still feeds the other
                    // sections.
                    for (Object o : data.stock) {
                        if (matches((InventoryItem) o, (String) query.getValue())) {
                            matching.add(o);
                        }
                    }
                    Ui.lazyList(c, null, false, SpacedArrangement.spacedBy(12.0F), new InventoryStateAction(data, matching, canManage,
                            query, scanner, timeZone, viewModel, uiState, open));
                    return Unit.INSTANCE;
                });
        // A ProductRefDialog is turned into the same kind-and-payload shape as the array entries,
        // so one switch handles every dialog.
        Object[] dialog = open.getValue() instanceof ProductRefDialog
                ? new Object[]{"track", ((ProductRefDialog) open.getValue()).product} : (Object[]) open.getValue();
        String kind = dialog == null ? "" : (String) dialog[0];
        // Keying the group by the kind keeps each dialog's remembered fields apart; the empty
        // kind, with hash 0, is the no-dialog group.
        composer.startReplaceGroup(0x1b7e10 + kind.hashCode());
        switch (kind) {
            case "move": {
                InventoryItem item = (InventoryItem) dialog[1];
                InventoryDialogs.moveDialog(item, data.reasons, ui.busy, (nc1) close::invoke,
                        new OrderflowPanelContent(viewModel, new AdjustingDialog(item), (Action0) close::invoke, (byte) 15), composer, 0);
                break;
            }
            case "count": {
                InventoryItem item = (InventoryItem) dialog[1];
                InventoryPanels.countDialog(item, ui.busy, (nc1) close::invoke,
                        (pc1) v -> {
                            // The dialog only enables confirm when the typed count parses, so v is
                            // an Integer here.
                            viewModel.count(item, (Integer) v, close);
                            return Unit.INSTANCE;
                        }, composer, 0);
                break;
            }
            case "transfer":
                // The transfer dialog gets every location, so it can name the item's own location
                // and offer the others as targets.
                transferDialog((InventoryItem) dialog[1], locations, ui.busy, viewModel, close, composer);
                break;
            case "track": {
                InventoryProductRef ref = (InventoryProductRef) dialog[1];
                InventoryPanels.trackingDialog(ref, ui.busy, (nc1) close::invoke, (pc1) v -> {
                    // The parsed minimum, an Integer or null for a blank or non-numeric field,
                    // goes through launch, so busy is set during the call and close runs only on
                    // success.
                    viewModel.launch(close, (Function1<Object, Object>) cont -> new DispatchTask(viewModel, ref.refId, v, (byte) 22).execute());
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            }
            default:
                break;
        }
        composer.end(false);
        composer.startReplaceGroup(0x1b7e22);
        // Both the scan and the dismiss reset the flag, so the picker leaves composition either
        // way.
        if ((Boolean) scanner.getValue()) {
            // The search's scanner (SearchItemContent's button): a scanned code becomes the query.
            PickerDialog.show((Function1<Object, Object>) code -> {
                query.setValue(code);
                scanner.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (nc1) () -> {
                scanner.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.end(false);
        composer.startReplaceGroup(0x1b7e20);
        // The kardex dialog shows while the view model holds a product id; its dismiss and back
        // button both call closeKardex, which clears it.
        if (ui.kardexProductId != null) {
            kardexDialog(ui, data, viewModel, timeZone, composer);
        }
        composer.end(false);
        // This closes the 0x1b7e00 group opened at the top.
        composer.end(false);
    }

    /** The transfer of an item to another location: InventoryTransferContent 0 is its body. */
    private static void transferDialog(InventoryItem item, List<PanelTutorial> locations, boolean busy, InventoryViewModel viewModel,
                                       Function0<Unit> close, Composer composer) {
        // These fields start empty on the first composition and keep their typed values across
        // recompositions while this dialog's group stays in place.
        MutableState target = remember(composer, null);
        MutableState quantity = remember(composer, "");
        MutableState reason = remember(composer, "");
        // Only other locations are offered as targets, so a transfer can never go from a location
        // to itself.
        ArrayList<PanelTutorial> others = new ArrayList<>();
        for (PanelTutorial l : locations) {
            if (!l.first.equals(item.locationId)) {
                others.add(l);
            }
        }
        Integer amount = parse((String) quantity.getValue());
        // Confirm needs all of these: not busy, a target picked, and a positive whole quantity.
        // For example, "5" enables it, while "0", "-2", "" or "abc" keep it disabled.
        boolean ready = !busy && target.getValue() != null && amount != null && amount > 0;
        Ui.alertDialog(composer, (nc1) close::invoke,
                (Function2<Object, Object, Object>) (c, ch) -> button((Composer) c, ready, () -> viewModel.transfer(item.productId,
                        item.locationId, (String) target.getValue(), amount, (String) reason.getValue(), close), R.string.inv_transfer),
                null,
                (Function2<Object, Object, Object>) (c, ch) -> button((Composer) c, !busy, close::invoke, R.string.action_back),
                null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    Ui.text((Composer) c, Ui.string((Composer) c, R.string.inv_transfer) + ": " + item.productName, null, null);
                    return Unit.INSTANCE;
                },
                new InventoryTransferContent(locationName(locations, item.locationId), item, others, (StateHolder) target,
                        (StateHolder) quantity, (StateHolder) reason));
    }

    /** The product's kardex: its moves, newest first. */
    private static void kardexDialog(InventoryUiState ui, InventoryState data, InventoryViewModel viewModel, String timeZone,
                                     Composer composer) {
        String name = ui.kardexProductId;
        // There is no break, so the last stock entry for the product names it; with no entry, the
        // title falls back to the product id.
        for (Object o : data.stock) {
            if (((InventoryItem) o).productId.equals(ui.kardexProductId)) {
                name = ((InventoryItem) o).productName;
            }
        }
        String title = Ui.string(composer, R.string.inv_history) + ": " + name;
        Ui.dialog(composer, (nc1) () -> {
            viewModel.closeKardex();
            return Unit.INSTANCE;
        }, null, (Function2<Object, Object, Object>) (cc, ch) -> {
            Composer c = (Composer) cc;
            Ui.text(c, title, null, null);
            c.startReplaceGroup(0x1b7e21);
            // openKardex and a reload clear or refill kardex, so a null value means the fetch is
            // still running.
            if (ui.kardex == null) {
                Ui.progress(c, null, -1f);
            } else {
                // The moves (or the empty notice): the first commit's ComposeLambda 22, dated in the tenant's time zone.
                new ComposeLambda(ui.kardex.moves, timeZone, (byte) 22).invoke(c, 0);
            }
            c.end(false);
            button(c, true, viewModel::closeKardex, R.string.action_back);
            return Unit.INSTANCE;
        });
    }

    /** Whether the item matches the search: a blank query, part of its name, its SKU or one of its barcodes. */
    static boolean matches(InventoryItem item, String query) {
        // The name check is a case-insensitive substring match. The SKU must equal the whole
        // trimmed query, ignoring case. A barcode must equal the trimmed query as typed, with its
        // case kept. For example, "cola" finds "Coca Cola", but "75" does not match SKU "750".
        String q = query.trim().toLowerCase();
        return q.isEmpty() || item.productName.toLowerCase().contains(q) || q.equalsIgnoreCase(item.sku)
                || item.barcodes != null && item.barcodes.contains(query.trim());
    }

    /**
     * Returns the name of the first pair whose id equals id. An unknown id is shown as itself, and
     * a null id as "".
     */
    static String locationName(List<PanelTutorial> locations, String id) {
        for (PanelTutorial l : locations) {
            if (l.first.equals(id)) {
                return (String) l.second;
            }
        }
        return id == null ? "" : id;
    }

    /**
     * The initial value is used only when nothing is remembered yet. Later calls return the same
     * MutableState and ignore initial.
     */
    static MutableState remember(Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof MutableState)) {
            remembered = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /**
     * Surrounding spaces are trimmed before parsing. For example, " 12 " gives 12, while "1.5" or
     * "" give null, which callers treat as invalid input.
     */
    static Integer parse(String text) {
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Wraps the Runnable as a Unit-returning click and returns Unit, so a call can serve directly
     * as the body of a Function2 lambda.
     */
    static Object button(Composer c, boolean enabled, Runnable action, int label) {
        Ui.button(c, (nc1) () -> {
            action.run();
            return Unit.INSTANCE;
        }, null, enabled, 0L, (Function2<Object, Object, Object>) (bc, bch) -> {
            Ui.text((Composer) bc, Ui.string((Composer) bc, label), null, null);
            return Unit.INSTANCE;
        }, UiNode.ROW);
        return Unit.INSTANCE;
    }
}
