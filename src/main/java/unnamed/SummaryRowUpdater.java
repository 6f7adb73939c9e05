/*
 * Recomposes a POS summary row by calling summaryRow again with its captured label resource,
 * amount text, highlight flag and defaults.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of PosScreens.summaryRow. */
public final class SummaryRowUpdater implements Function2<Object, Object, Object> {
    private final int label;
    private final String amount;
    private final boolean highlighted;
    private final int changed;
    private final int defaults;

    public SummaryRowUpdater(int label, String amount, boolean highlighted, int changed, int defaults) {
        this.label = label;
        this.amount = amount;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is ORed into changed before Check.updateChangedFlags; defaults pass
        // unchanged.
        PosScreens.summaryRow(label, amount, highlighted, (UiComposer) composer, Check.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
