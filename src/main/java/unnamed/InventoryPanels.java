package unnamed;

import app.orderflow.core.network.generated.models.ExpiryBatch;
import app.orderflow.core.network.generated.models.InventoryItem;
import app.orderflow.core.network.generated.models.InventoryProductRef;
import app.orderflow.core.network.generated.models.InventoryState;
import app.orderflow.panel.R;
import java.text.NumberFormat;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** The inventory screen's panels and dialogs: pending/expiry/untracked sections, low stock, count and tracking dialogs. */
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

    /** The state's notices: sales waiting to sync, the batches close to expiry, the products without stock control. */
    public static void show(InventoryState state, String datePattern, Composer composer, int changed) {
        Ui.column(composer, null, SpacedArrangement.spacedBy(12f), null, (Function2<Object, Object, Object>) (cc, ch) -> {
            Composer c = (Composer) cc;
            c.startReplaceGroup(0x1a7e01);
            if (state.pending != null && !state.pending.isEmpty()) {
                Ui.section(c, Ui.string(c, R.string.inv_pending_title), text(Ui.string(c, R.string.inv_pending_body)));
            }
            c.end(false);
            c.startReplaceGroup(0x1a7e02);
            if (state.expiry != null && state.expiry.batches != null && !state.expiry.batches.isEmpty()) {
                Ui.section(c, Ui.string(c, R.string.inv_expiry_title), (Function2<Object, Object, Object>) (c2, ch2) -> {
                    for (Object batch : state.expiry.batches) {
                        batchRow((ExpiryBatch) batch, (Composer) c2, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            c.end(false);
            c.startReplaceGroup(0x1a7e03);
            if (state.untracked != null && !state.untracked.isEmpty()) {
                Ui.text(c, Ui.string(c, R.string.inv_untracked_title), null, null);
                for (Object ref : state.untracked) {
                    Ui.text(c, ref instanceof InventoryProductRef ? ((InventoryProductRef) ref).refName : String.valueOf(ref),
                            null, null);
                }
            }
            c.end(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The products under their minimum stock, under the given title (nothing when none is low). */
    public static void countDialog(InventoryState state, String lowStockTitle, Composer composer, int changed) {
        composer.startReplaceGroup(0x1a7e10);
        List<?> stock = state.stock;
        boolean anyLow = false;
        if (stock != null) {
            for (Object o : stock) {
                anyLow |= o instanceof InventoryItem && ((InventoryItem) o).low;
            }
        }
        if (anyLow) {
            Ui.section(composer, lowStockTitle, (Function2<Object, Object, Object>) (cc, ch) -> {
                for (Object o : stock) {
                    if (o instanceof InventoryItem && ((InventoryItem) o).low) {
                        InventoryItem item = (InventoryItem) o;
                        Ui.text((Composer) cc, item.productName + " \u00b7 "
                                + Ui.string((Composer) cc, R.string.inv_units, new Object[]{numberFormat.format(item.quantity)}),
                                null, null);
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.end(false);
    }

    /** The count dialog (body PanelContentLambda 9: the quantity on record, the counted one, the difference); confirm hands the count (an Integer) on. */
    public static void countDialog(InventoryItem item, boolean busy, nc1 onDismiss, pc1 onConfirm, Composer composer,
                                   int changed) {
        MutableState counted = rememberText(composer, String.valueOf(item.quantity));
        Integer value = parse((String) counted.getValue());
        Ui.alertDialog(composer, onDismiss,
                confirm(composer, !busy && value != null, () -> onConfirm.k(value), R.string.action_save), null,
                confirm(composer, !busy, onDismiss::a, R.string.action_back), null,
                text(Ui.string(composer, R.string.inv_count) + ": " + item.productName),
                new PanelContentLambda(item, value, (jf2) counted, (byte) 9));
    }

    /** Starts stock control of a product: a field for its minimum stock; confirm hands it on (an Integer, or null). */
    public static void trackingDialog(InventoryProductRef product, boolean busy, nc1 onDismiss, pc1 onConfirm,
                                      Composer composer, int changed) {
        MutableState minimum = rememberText(composer, product.refMinStock == null ? "" : String.valueOf(product.refMinStock));
        Ui.alertDialog(composer, onDismiss,
                confirm(composer, !busy, () -> onConfirm.k(parse((String) minimum.getValue())), R.string.inv_track), null,
                confirm(composer, !busy, onDismiss::a, R.string.action_back), null,
                text(Ui.string(composer, R.string.inv_track) + ": " + product.refName),
                (Function2<Object, Object, Object>) (cc, ch) -> {
                    Ui.textField((Composer) cc, minimum.getValue(), (pc1) v -> {
                        minimum.setValue(v);
                        return kotlin.Unit.INSTANCE;
                    }, null, !busy, "Stock mínimo", null, null, true, false, null, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** One batch: product and batch code, when it expires, and its quantity. */
    public static void batchRow(ExpiryBatch batch, Composer composer, int changed) {
        composer.startMovableGroup(0x1a7e20, batch.id);
        Ui.row(composer, Mods.make("fillMaxWidth", null), SpacedArrangement.SpaceBetween, null,
                (Function2<Object, Object, Object>) (cc, ch) -> {
                    Composer c = (Composer) cc;
                    Ui.column(c, null, null, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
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

    private static MutableState rememberText(Composer composer, String initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    private static Integer parse(String text) {
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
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
     * An inventory row (ListItemContent 2): the product, its units and value, and the buttons of MenuProductContent 0
     * (move, count and transfer for users who may change stock, transfer only with another location; the kardex).
     */
    public static void actionSheet(InventoryItem item, boolean canManage, boolean editMode, boolean selected, nc1 onMove,
                                   nc1 onCount, nc1 onTransfer, nc1 onKardex, he1 composer, int changed) {
        Ui.surface(composer, null, null, true, 0L, (Function2<Object, Object, Object>) (rc, rch) -> {
            Composer r = (Composer) rc;
            Ui.text(r, item.productName, null, null);
            Ui.text(r, Ui.string(r, R.string.inv_units, new Object[]{numberFormat.format(item.quantity)})
                    + " \u00b7 " + Formats.currency(item.value), null, null);
            Ui.row(r, null, SpacedArrangement.spacedBy(8.0F), null, (Function2<Object, Object, Object>) (bc, bch) ->
                    new MenuProductContent(canManage, false, selected, onMove, onCount, onTransfer, onKardex).invoke(UiScope.INSTANCE, bc, 0));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The message card's restart block (LabelledAction, built nowhere): its body is not in the app. */
    public static void messageCard(String label, ContentLambda content, ComposeContext composer, int changed, byte defaults) {
        throw new IllegalStateException("InventoryPanels.messageCard is not part of this app (LabelledAction)");
    }
}
