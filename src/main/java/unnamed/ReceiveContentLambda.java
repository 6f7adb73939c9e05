/*
 * Builds the receive dialog's content from lists that run in parallel with the purchase's items,
 * matched by position. Each item becomes a keyed group with a quantity and cost row, plus a batch
 * and expiry row when those lists reach that index. The saving state disables the photo button and
 * switches its label. The date error is shown in preference to the save error.
 */
package unnamed;

import app.orderflow.core.network.generated.models.PurchaseDetail;
import app.orderflow.core.network.generated.models.PurchaseItem;
import app.orderflow.panel.R;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The receive dialog's body: one block per purchase line (quantity still to receive, unit cost, batch and expiry),
 * the supplier invoice field, the button that reads the invoice from a photo (the launcher), and the errors.
 */
public final class ReceiveContentLambda implements Function2<Object, Object, Object> {
    public final PurchaseDetail detail;
    public final ResultLauncher launcher;
    public final MutableState showConfirm;
    public final State saving;
    public final MutableState saveError;
    public final MutableState dateError;
    /**
     * Index i of remaining, costs, batches and expiries belongs to detail.items at index i. Each
     * field reads and writes its own slot.
     */
    public final List<Object> remaining;
    public final List<Object> costs;
    public final List<Object> batches;
    public final List<Object> expiries;
    public final MutableState invoice;

    /**
     * Arguments come in as Object and are cast here, so a wrong type fails at construction rather
     * than at composition.
     */
    @SuppressWarnings("unchecked")
    public ReceiveContentLambda(PurchaseDetail detail, ResultLauncher launcher, Object showConfirm, Object saving,
                                Object saveError, Object dateError, List<?> remaining, List<?> costs, List<?> batches,
                                List<?> expiries, Object invoice) {
        this.detail = detail;
        this.launcher = launcher;
        this.showConfirm = (MutableState) showConfirm;
        this.saving = (State) saving;
        this.saveError = (MutableState) saveError;
        this.dateError = (MutableState) dateError;
        this.remaining = (List<Object>) remaining;
        this.costs = (List<Object>) costs;
        this.batches = (List<Object>) batches;
        this.expiries = (List<Object>) expiries;
        this.invoice = (MutableState) invoice;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Comparing with TRUE treats a null saving value as not busy.
        boolean busy = Boolean.TRUE.equals(saving.getValue());
        List<?> items = detail.items;
        // Stops at the shorter of items and remaining. With 3 items and 2 remaining quantities,
        // only 2 blocks are drawn.
        for (int i = 0; i < items.size() && i < remaining.size(); i++) {
            // This effectively final copy lets the row lambdas capture the loop position.
            final int index = i;
            PurchaseItem item = (PurchaseItem) items.get(i);
            // Keying the group by productId lets the composer keep each block's field state with
            // its product if the lines move. It must be closed by the endMovableGroup below on
            // every pass.
            c.startMovableGroup(0x9c4a02, item.productId);
            Ui.text(c, item.productName, null, null);
            Ui.row(c, Mods.make("fillMaxWidth", null), SpacedArrangement.spacedBy(8f), null,
                    (Function2<Object, Object, Object>) (cc, ch) -> {
                        Composer r = (Composer) cc;
                        PurchaseFormParts.listField(r, remaining, index, "Cantidad", Mods.make("weight", null, 1f, true));
                        PurchaseFormParts.listField(r, costs, index, "Costo", Mods.make("weight", null, 1f, true));
                        return kotlin.Unit.INSTANCE;
                    });
            // The row is skipped when either list is shorter than index, so a missing slot is
            // never read.
            if (index < batches.size() && index < expiries.size()) {
                Ui.row(c, Mods.make("fillMaxWidth", null), SpacedArrangement.spacedBy(8f), null,
                        (Function2<Object, Object, Object>) (cc, ch) -> {
                            Composer r = (Composer) cc;
                            PurchaseFormParts.listField(r, batches, index, "Lote", Mods.make("weight", null, 1f, true));
                            PurchaseFormParts.listField(r, expiries, index, Ui.string(r, R.string.inv_date_hint),
                                    Mods.make("weight", null, 1f, true));
                            return kotlin.Unit.INSTANCE;
                        });
            }
            c.endMovableGroup();
        }
        PurchaseFormParts.field(c, invoice, "Factura del proveedor");
        // With no launcher the photo button is left out entirely.
        if (launcher != null) {
            Ui.button(c, new Action() {
                @Override
                public Object invoke() {
                    launcher.launch(null);
                    return kotlin.Unit.INSTANCE;
                }
            }, null, !busy, 0L, PurchaseFormParts.label(Ui.string(c, busy ? R.string.pur_photo_reading
                    : R.string.pur_photo_read)), UiNode.ROW);
        }
        // A date error wins; the save error shows only when the date error is null.
        Object error = dateError.getValue() != null ? dateError.getValue() : saveError.getValue();
        if (error != null) {
            Ui.text(c, String.valueOf(error), null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
