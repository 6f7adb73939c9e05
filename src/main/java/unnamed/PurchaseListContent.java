package unnamed;

import app.orderflow.core.network.generated.models.PurchaseList;
import app.orderflow.core.network.generated.models.PurchaseSummary;
import app.orderflow.panel.R;

/**
 * The purchases list (inside its pull-to-refresh box): the new purchase button (it needs a supplier first), then each
 * purchase with its number, supplier, location, status and total; a purchase opens in detail when clicked.
 */
public final class PurchaseListContent implements ed1 {
    private final PurchaseViewModel viewModel;
    private final boolean isAdmin;
    private final PurchaseList list;
    private final String employeeName;
    private final MutableState formVisible;

    public PurchaseListContent(PurchaseViewModel viewModel, boolean isAdmin, PurchaseList list, String employeeName,
            Object formVisible) {
        this.viewModel = viewModel;
        this.isAdmin = isAdmin;
        this.list = list;
        this.employeeName = employeeName;
        this.formVisible = (MutableState) formVisible;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        boolean busy = ((PurchaseUiState) viewModel.state.getValue()).busy;
        Ui.column(c, null, SpacedArrangement.spacedBy(12f), null, (dd1) (cc, cchanged) -> {
            Composer col = (Composer) cc;
            boolean hasSupplier = list.suppliers != null && !list.suppliers.isEmpty();
            Ui.button(col, (nc1) () -> {
                formVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, hasSupplier && !busy, 0L, (dd1) (bc, bchanged) -> {
                Ui.text((Composer) bc, Ui.string((Composer) bc, R.string.pur_new), null, null);
                return kotlin.Unit.INSTANCE;
            }, UiNode.ROW);
            col.startReplaceGroup(0x6c8101);
            if (!hasSupplier) {
                Ui.text(col, Ui.string(col, R.string.pur_need_supplier), null, null);
            }
            col.end(false);
            for (Object item : list.purchases) {
                PurchaseSummary purchase = (PurchaseSummary) item;
                col.startMovableGroup(0x6c8102, purchase.id);
                // The row's click is the first commit's DispatchingTask 1 (the view model opens the purchase).
                Ui.surface(col, null, new DispatchingTask(viewModel, purchase, (byte) 1), true, 0L, (dd1) (sc, schanged) -> {
                    Composer s = (Composer) sc;
                    Ui.text(s, Ui.string(s, R.string.pur_number, new Object[]{String.valueOf(purchase.number)}), null, 0L, 0L,
                            FontWeights.emphasis, 1, null);
                    Ui.text(s, Ui.string(s, R.string.pur_detail_line, new Object[]{purchase.supplierName, purchase.locationName}),
                            null, null);
                    Ui.row(s, null, SpacedArrangement.spacedBy(8f), null, (dd1) (rc, rchanged) -> {
                        Composer r = (Composer) rc;
                        Components.statusBadge(Ui.string(r, PurchaseComposables.statusLabel(purchase.status)),
                                PurchaseComposables.statusTone(purchase.status), null, r, 0, 4);
                        Ui.text(r, purchase.total, null, null);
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
}
