package unnamed;

import app.orderflow.core.network.generated.models.AuditActionOption;
import app.orderflow.core.network.generated.models.CustomerList;
import app.orderflow.core.network.generated.models.CustomerSummary;
import app.orderflow.core.network.generated.models.PurchaseList;
import app.orderflow.panel.R;
import java.util.List;
import kotlin.Unit;

/**
 * Merged list contents, built as new ListContentLambda(captures..., (byte) n). 1: the customer list under its pull
 * to refresh (the sales total, each customer's card in the business's zone, which picks the customer by phone, and a note when the server
 * cut the list short). 0 (three captures, a LazyColumn's items): the audit filter dialog's actions, one chip each;
 * choosing one filters the log by it and closes the dialog. 1 as a LazyColumn's items (DianPanelContent 0's list):
 * the purchases, drawn by PurchaseListContent (the new purchase button, then each purchase); 4 (DianPanelContent 2's
 * list) the suppliers, drawn by SupplierListContent 2; 7 (DianPanelContent 4's list) the zones' items (ZoneListContent).
 */
public final class ListContentLambda implements Lambda3, pc1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final byte id;

    public ListContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.id = id;
    }

    /** The audit filter dialog's items: its state, the audit view model and the dialog's visibility. */
    public ListContentLambda(Object state, Object source, Object visible) {
        this(state, source, visible, null, null, (byte) 0);
    }

    @Override
    public Object k(Object builder) {
        if (id == 1) {
            PurchaseListContent purchases = new PurchaseListContent((PurchaseViewModel) third, (Boolean) first,
                    (PurchaseList) second, (String) fifth, fourth);
            LazyListBuilder.item(builder, "compras", (Lambda3) purchases::e, 0);
            return Unit.INSTANCE;
        }
        if (id == 4) {
            SupplierListContent suppliers = new SupplierListContent((SupplierViewModel) fifth, (Boolean) first, third,
                    (ThemeColors) fourth, second, (byte) 2);
            LazyListBuilder.item(builder, "proveedores", (Lambda3) suppliers::e, 0);
            return Unit.INSTANCE;
        }
        if (id == 7) {
            new ZoneListContent((ZoneListViewModel) fifth, (Boolean) first, third, (ThemeColors) fourth, second, (byte) 4).items(builder);
            return Unit.INSTANCE;
        }
        if (id != 0) {
            throw new IllegalStateException("ListContentLambda list case " + id);
        }
        AuditState state = (AuditState) ((State) first).getValue();
        AuditViewModel viewModel = (AuditViewModel) second;
        MutableState visible = (MutableState) third;
        for (Object each : state.filters) {
            AuditActionOption option = (AuditActionOption) each;
            LazyListBuilder.item(builder, option.key, (Lambda3) (s, comp, ch) -> {
                nc1 onClick = () -> {
                    viewModel.selectFilter(option.key);
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                Ui.chip((Composer) comp, option.key.equals(state.selectedFilter), onClick, option.label,
                        ModifierTags.testTag(EmptyModifier.instance, "audit.filtro." + option.key), true);
                return Unit.INSTANCE;
            }, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (id != 1) {
            throw new IllegalStateException("ListContentLambda case " + id);
        }
        Composer c = (Composer) composerArg;
        ThemeColors colors = (ThemeColors) second;
        CustomerList list = (CustomerList) third;
        String zone = (String) fourth;
        pc1 onSelect = (pc1) fifth;
        if (list == null) {
            return Unit.INSTANCE;
        }
        List customers = list.customers;
        if (customers.isEmpty()) {
            PosUi.text(c, Strings.get(R.string.customers_empty, c), colors.mutedText);
            return Unit.INSTANCE;
        }
        double total = list.counts.salesTotal;
        PosUi.text(c, Strings.format(R.string.customers_sales_total, new Object[]{CustomerUiKt.formatCurrency(total)}, c), colors.mutedText);
        Ui.lazyList(c, ModifierTags.testTag(EmptyModifier.instance, "customers.lista"), false, null, (Function1<Object, Object>) builder -> {
            for (Object each : customers) {
                CustomerSummary summary = (CustomerSummary) each;
                LazyListBuilder.item(builder, summary.phone, (Lambda3) (s, comp, ch) -> {
                    // The first commit's customer row click: DispatchingTask 5 hands the phone on.
                    nc1 onClick = new DispatchingTask(onSelect, summary, (byte) 5);
                    CustomerUiKt.customerSummaryItem(summary, zone, (kc2) ModifierTags.testTag(EmptyModifier.instance,
                            "customers.cliente." + summary.phone), onClick, (he1) comp, 0);
                    return Unit.INSTANCE;
                }, 0);
            }
            if (list.truncated) {
                LazyListBuilder.item(builder, "truncado", (Lambda3) (s, comp, ch) -> {
                    PosUi.text((Composer) comp, Strings.get(R.string.customers_truncated, (Composer) comp), colors.mutedText);
                    return Unit.INSTANCE;
                }, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
