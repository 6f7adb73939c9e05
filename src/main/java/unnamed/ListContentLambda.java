package unnamed;

import app.orderflow.core.network.generated.models.CustomerList;
import app.orderflow.core.network.generated.models.CustomerSummary;
import app.orderflow.panel.R;
import java.util.List;
import kotlin.Unit;

/**
 * Merged list contents, built as new ListContentLambda(captures..., (byte) n). 1: the customer list under its pull
 * to refresh (the sales total, each customer's card, which picks the customer by phone, and a note when the server
 * cut the list short).
 */
public final class ListContentLambda implements Lambda3 {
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

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (id != 1) {
            throw new IllegalStateException("ListContentLambda case " + id);
        }
        Composer c = (Composer) composerArg;
        ThemeColors colors = (ThemeColors) second;
        CustomerList list = (CustomerList) third;
        String selected = (String) fourth;
        pc1 onSelect = (pc1) fifth;
        if (list == null) {
            return Unit.INSTANCE;
        }
        List customers = list.customers;
        if (customers.isEmpty()) {
            PosUi.text(c, Strings.get(R.string.customers_empty, c), colors.mutedText);
            return Unit.INSTANCE;
        }
        double total = 0;
        for (Object each : customers) {
            total += ((CustomerSummary) each).totalSpent;
        }
        PosUi.text(c, Strings.format(R.string.customers_sales_total, new Object[]{CustomerUiKt.formatCurrency(total)}, c), colors.mutedText);
        Ui.lazyList(c, ModifierTags.testTag(EmptyModifier.instance, "customers.lista"), false, null, (Function1<Object, Object>) builder -> {
            for (Object each : customers) {
                CustomerSummary summary = (CustomerSummary) each;
                LazyListBuilder.item(builder, summary.phone, (Lambda3) (s, comp, ch) -> {
                    nc1 onClick = () -> onSelect.k(summary.phone);
                    CustomerUiKt.customerSummaryItem(summary, selected, (kc2) ModifierTags.testTag(EmptyModifier.instance,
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
