/*
 * Recomposes a customer summary row by calling customerSummaryItem again with the summary, the
 * selected value, the modifier and the click action it captured.
 */
package unnamed;

import app.orderflow.core.network.generated.models.CustomerSummary;
import kotlin.Unit;

/** Restart block of CustomerUiKt.customerSummaryItem. */
public final class SummaryItemRestart implements Function2<Object, Object, Object> {
    private final CustomerSummary summary;
    private final String selected;
    private final kc2 modifier;
    private final nc1 onClick;
    private final int changed;

    public SummaryItemRestart(CustomerSummary summary, String selected, kc2 modifier, nc1 onClick, int changed) {
        this.summary = summary;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed flags get their lowest bit set and go through Check.updateChangedFlags
        // before the call is repeated.
        CustomerUiKt.customerSummaryItem(summary, selected, modifier, onClick, (he1) composer, Check.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
