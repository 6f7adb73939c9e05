package unnamed;

import app.orderflow.core.network.generated.models.PurchaseList;
import app.orderflow.core.network.generated.models.PurchaseSummary;

/**
 * The purchases list (inside its pull-to-refresh box): the new purchase button (it needs a supplier first:
 * OrderflowPanelContent 7), then each purchase's card (PanelContent 4); a purchase opens in detail when clicked.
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
        Ui.column(c, null, SpacedArrangement.spacedBy(12f), null, (dd1) (cc, cchanged) -> {
            Composer col = (Composer) cc;
            // The new purchase button, or the notice that a supplier is needed first: the first commit's OrderflowPanelContent 7.
            new OrderflowPanelContent(list, viewModel, formVisible, (byte) 7).invoke(UiScope.INSTANCE, col, 0);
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
