package unnamed;

import app.orderflow.core.network.generated.models.ExpiryBatch;
import app.orderflow.core.network.generated.models.InventoryItem;
import app.orderflow.core.network.generated.models.InventoryProductRef;
import app.orderflow.core.network.generated.models.InventoryState;
import app.orderflow.panel.R;
import java.text.NumberFormat;
import kotlin.jvm.functions.Function2;

/** The inventory screen's panels and dialogs: the expiry card, the row, the count and tracking dialogs. */
public final class InventoryPanels {
    private InventoryPanels() {
    }

    public static final NumberFormat numberFormat = NumberFormat.getIntegerInstance();

    private static Function2<Object, Object, Object> text(String s) {
        return (c, ch) -> {
            Ui.text((Composer) c, s, null, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The batches close to expiry in a card (ScreenContentLambda 23: title, the expired and soon columns, the batches);
     * ComposeLambda 23 restarts it.
     */
    public static void show(InventoryState state, String timeZone, Composer composer, int changed) {
        Ui.surface(composer, null, null, true, 0L, new ScreenContentLambda(state, ThemeAccessors.colorScheme(composer), (byte) 23));
    }

    /** The expiry card under the name the inventory list's "vence" section (ScreenContentLambda 20) calls. */
    public static void countDialog(InventoryState state, String timeZone, Composer composer, int changed) {
        show(state, timeZone, composer, changed);
    }

    /** The count dialog (body PanelContentLambda 9: the quantity on record, the counted one, the difference); confirm hands the count (an Integer) on. */
    public static void countDialog(InventoryItem item, boolean busy, nc1 onDismiss, pc1 onConfirm, Composer composer,
                                   int changed) {
        MutableState counted = InventoryScreen.remember(composer, String.valueOf(item.quantity));
        Integer value = InventoryScreen.parse((String) counted.getValue());
        Ui.alertDialog(composer, onDismiss,
                confirm(composer, !busy && value != null, () -> onConfirm.k(value), R.string.action_save), null,
                confirm(composer, !busy, onDismiss::a, R.string.action_back), null,
                text(Ui.string(composer, R.string.inv_count) + ": " + item.productName),
                new PanelContentLambda(item, value, (jf2) counted, (byte) 9));
    }

    /**
     * Starts stock control of a product: a field for its minimum stock, digits only as the count's (CountTextLambda 14);
     * confirm hands it on (an Integer, or null).
     */
    public static void trackingDialog(InventoryProductRef product, boolean busy, nc1 onDismiss, pc1 onConfirm,
                                      Composer composer, int changed) {
        MutableState minimum = InventoryScreen.remember(composer,
                product.refMinStock == null ? "" : String.valueOf(product.refMinStock));
        Ui.alertDialog(composer, onDismiss,
                confirm(composer, !busy, () -> onConfirm.k(InventoryScreen.parse((String) minimum.getValue())),
                        R.string.inv_track), null,
                confirm(composer, !busy, onDismiss::a, R.string.action_back), null,
                text(Ui.string(composer, R.string.inv_track) + ": " + product.refName),
                (Function2<Object, Object, Object>) (cc, ch) -> {
                    Ui.textField((Composer) cc, minimum.getValue(), new CountTextLambda(minimum, (byte) 14), null, !busy,
                            "Stock mínimo", null, null, true, false, null, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** One batch: product and batch code, when it expires, and its quantity. */
    public static void batchRow(ExpiryBatch batch, Composer composer, int changed) {
        composer.startMovableGroup(0x1a7e20, batch.id);
        Ui.row(composer, Mods.make("fillMaxWidth", null), SpacedArrangement.SpaceBetween, null,
                (Function2<Object, Object, Object>) (cc, ch) -> {
                    Composer c = (Composer) cc;
                    Ui.column(c, Mods.make("weight", null, 1f, true), null, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                        Composer k = (Composer) c2;
                        Ui.text(k, batch.code == null ? batch.productName : batch.productName + " \u00b7 " + batch.code, null, null);
                        Ui.text(k, batch.daysLeft < 0 ? Ui.string(k, R.string.inv_expired)
                                : Ui.string(k, R.string.inv_soon, new Object[]{batch.daysLeft}), null, null);
                        return kotlin.Unit.INSTANCE;
                    });
                    Ui.text(c, Ui.string(c, R.string.inv_units, new Object[]{numberFormat.format(batch.quantity)}), null, null);
                    return kotlin.Unit.INSTANCE;
                });
        composer.endMovableGroup();
    }

    private static Function2<Object, Object, Object> confirm(Composer composer, boolean enabled,
                                                             kotlin.jvm.functions.Function0<Object> action, int label) {
        return (cc, ch) -> {
            Composer c = (Composer) cc;
            Ui.button(c, action, null, enabled, 0L, text(Ui.string(c, label)), UiNode.ROW);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * An inventory row (ListItemContent 2): the product (with its location where the business has more than one), its
     * units and value, and the buttons of MenuProductContent 0 in a flow row (move, count and transfer for users who may
     * change stock, transfer only with another location; the kardex).
     */
    public static void actionSheet(InventoryItem item, boolean canManage, boolean editMode, boolean selected, nc1 onMove,
                                   nc1 onCount, nc1 onTransfer, nc1 onKardex, he1 composer, int changed) {
        Ui.surface(composer, Mods.make("fillMaxWidth", null), null, true, 0L, (Function2<Object, Object, Object>) (rc, rch) -> {
            Composer r = (Composer) rc;
            // The business's locations, from the view model that the kardex action (DispatchingTask 12) holds.
            java.util.List<PanelTutorial> locations = ((InventoryViewModel) ((DispatchingTask) onKardex).second).state.getValue().options;
            Ui.text(r, locations.size() > 1 ? item.productName + " \u00b7 " + InventoryScreen.locationName(locations, item.locationId)
                    : item.productName, null, null);
            Ui.text(r, Ui.string(r, R.string.inv_units, new Object[]{numberFormat.format(item.quantity)})
                    + " \u00b7 " + Formats.currency(item.value), null, null);
            Ui.flow(r, null, SpacedArrangement.spacedBy(8.0F), (Function2<Object, Object, Object>) (bc, bch) ->
                    new MenuProductContent(canManage, false, selected, onMove, onCount, onTransfer, onKardex).invoke(UiScope.INSTANCE, bc, 0));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A titled card (LabelledAction restarts it; nothing builds one): the label above the content. */
    public static void messageCard(String label, ContentLambda content, ComposeContext composer, int changed, byte defaults) {
        Ui.surface(composer, null, null, true, 0L, (Function2<Object, Object, Object>) (c, ch) -> {
            Ui.text((Composer) c, label, null, null);
            Ui.content(content, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
