package unnamed;

import app.orderflow.core.network.generated.models.PurchaseList;
import app.orderflow.core.network.generated.models.PurchaseSummary;
import app.orderflow.panel.R;

/**
 * The purchases list (inside its pull-to-refresh box): the new purchase button (it needs a supplier first), then each
 * purchase's card (PanelContent 4); a purchase opens in detail when clicked.
 */
public final class PurchaseListContent implements ed1 {
    private final PurchaseViewModel viewModel;
    private final boolean isAdmin;
    private final PurchaseList list;
    private final String timeZone;
    private final MutableState formVisible;

    public PurchaseListContent(PurchaseViewModel viewModel, boolean isAdmin, PurchaseList list, String timeZone,
            Object formVisible) {
        this.viewModel = viewModel;
        this.isAdmin = isAdmin;
        this.list = list;
        this.timeZone = timeZone;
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
            // One card a purchase: the first commit's PanelContent 4 (number, status, total, supplier, location, date in the
            // tenant's time zone and what was received; the first card carries the tour's tags), opened by DispatchingTask 1.
            ColorScheme palette = ThemeAccessors.colorScheme(col);
            for (int index = 0; index < list.purchases.size(); index++) {
                PurchaseSummary purchase = (PurchaseSummary) list.purchases.get(index);
                col.startMovableGroup(0x6c8102, purchase.id);
                Ui.surface(col, null, new DispatchingTask(viewModel, purchase, (byte) 1), true, 0L,
                        new PanelContent(purchase, timeZone, palette, index == 0));
                col.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
