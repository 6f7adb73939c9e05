/*
 * Captures renderFactor's arguments so Compose can run that one call again when its scope is
 * invalidated, without recomposing the caller.
 */
package unnamed;

import app.orderflow.core.network.generated.models.SalesFactor;

/** The restart block of SalesInsightComposables.renderFactor: the same call again with the caller's changed flags. */
public final class FactorCardRestart implements ContentLambda {
    public final SalesFactor salesFactor;
    public final UnaryFunction onSelect;
    public final UnaryFunction isActiveKey;
    public final boolean isFirst;
    public final boolean isActive;
    /**
     * These are the caller's flags from the first call, reused on every restart.
     */
    public final int changed;

    public FactorCardRestart(SalesFactor salesFactor, UnaryFunction onSelect, UnaryFunction isActiveKey, boolean isFirst,
                             boolean isActive, int changed) {
        this.salesFactor = salesFactor;
        this.onSelect = onSelect;
        this.isActiveKey = isActiveKey;
        this.isFirst = isFirst;
        this.isActive = isActive;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // ORing in 1 sets the lowest bit, so the rerun gets the caller's flags with that bit
        // forced on; for example, changed 0x10 becomes 0x11.
        SalesInsightComposables.renderFactor(salesFactor, onSelect, isActiveKey, isFirst, isActive, (RenderComposer) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
