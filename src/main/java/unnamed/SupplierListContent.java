package unnamed;

import app.orderflow.core.network.generated.models.Supplier;
import app.orderflow.panel.R;

import java.util.List;

/**
 * The suppliers list (inside its pull-to-refresh box), built as new SupplierListContent(viewModel, embedded, uiState,
 * colors, dialogState, (byte) n); 2: the new supplier button, then each supplier with its tax id, contact and lead
 * time, and its edit and archive buttons (an archived one is marked and cannot be archived again).
 */
public final class SupplierListContent implements ed1 {
    private final SupplierViewModel viewModel;
    private final boolean embedded;
    private final State uiState;
    private final ThemeColors colors;
    private final MutableState dialogState;
    private final byte id;

    public SupplierListContent(SupplierViewModel viewModel, boolean embedded, Object uiState, ThemeColors colors,
            Object dialogState, byte id) {
        this.viewModel = viewModel;
        this.embedded = embedded;
        this.uiState = (State) uiState;
        this.colors = colors;
        this.dialogState = (MutableState) dialogState;
        this.id = id;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        if (id != 2) {
            throw new IllegalStateException("SupplierListContent case " + id);
        }
        Composer c = (Composer) composerArg;
        LoadingState state = (LoadingState) uiState.getValue();
        Ui.column(c, null, SpacedArrangement.spacedBy(12f), null, (dd1) (cc, cchanged) -> {
            Composer col = (Composer) cc;
            button(col, (nc1) () -> {
                dialogState.setValue(new EditDialog((Supplier) null));
                return kotlin.Unit.INSTANCE;
            }, !state.saving, R.string.sup_new);
            List items = state.items;
            col.startReplaceGroup(0x6c8001);
            if (items.isEmpty()) {
                Ui.text(col, Ui.string(col, R.string.sup_empty), null, colors.muted, 0L, null, 0, null);
            }
            col.end(false);
            for (Object item : items) {
                Supplier supplier = (Supplier) item;
                col.startMovableGroup(0x6c8002, supplier.id);
                Ui.surface(col, null, null, true, colors.surface, (dd1) (sc, schanged) -> {
                    Composer s = (Composer) sc;
                    Ui.text(s, supplier.name, null, 0L, 0L, FontWeights.emphasis, 1, null);
                    line(s, 0x6c8003, supplier.taxId == null ? null : Ui.string(s, R.string.sup_tax_id, new Object[]{supplier.taxId}));
                    line(s, 0x6c8004, supplier.contactName);
                    line(s, 0x6c8005, supplier.leadTimeDays == null ? null
                            : Ui.string(s, R.string.sup_lead_time, new Object[]{String.valueOf(supplier.leadTimeDays)}));
                    line(s, 0x6c8006, Ui.string(s, R.string.sup_purchases, new Object[]{String.valueOf(supplier.purchaseCount)}));
                    line(s, 0x6c8007, supplier.active ? null : Ui.string(s, R.string.sup_archived));
                    Ui.row(s, null, SpacedArrangement.spacedBy(8f), null, (dd1) (rc, rchanged) -> {
                        Composer r = (Composer) rc;
                        button(r, (nc1) () -> {
                            dialogState.setValue(new EditDialog(supplier));
                            return kotlin.Unit.INSTANCE;
                        }, !state.saving, R.string.action_edit);
                        button(r, (nc1) () -> {
                            dialogState.setValue(new ArchiveDialog(supplier));
                            return kotlin.Unit.INSTANCE;
                        }, !state.saving && supplier.active, R.string.sup_archive);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
                col.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private void line(Composer c, int key, String text) {
        c.startReplaceGroup(key);
        if (text != null) {
            Ui.text(c, text, null, colors.muted, 0L, null, 1, null);
        }
        c.end(false);
    }

    private static void button(Composer c, nc1 onClick, boolean enabled, int label) {
        Ui.button(c, onClick, null, enabled, 0L, (dd1) (bc, bchanged) -> {
            Ui.text((Composer) bc, Ui.string((Composer) bc, label), null, null);
            return kotlin.Unit.INSTANCE;
        }, UiNode.ROW);
    }
}
