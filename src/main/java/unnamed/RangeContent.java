/*
 * Draws one e-invoice numbering range row by passing the range, both current selections, the
 * enabled flag and both select actions to EinvoiceFields.rangeRow. It implements the two- and
 * three-argument function shapes, so it can serve as plain or scoped content.
 */
package unnamed;

import app.orderflow.core.network.generated.models.EinvoiceRange;

/** The card body of EinvoiceSettingsUi.EinvoiceRangeScroll: one numbering range with its two choices. */
public final class RangeContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final EinvoiceRange range;
    private final String selectedRange;
    private final boolean enabled;
    private final Action selectRange;
    private final String selectedCreditRange;
    private final Action selectCredit;

    public RangeContent(EinvoiceRange range, String selectedRange, boolean enabled, Action selectRange, String selectedCreditRange,
            Action selectCredit) {
        this.range = range;
        this.selectedRange = selectedRange;
        this.enabled = enabled;
        this.selectRange = selectRange;
        this.selectedCreditRange = selectedCreditRange;
        this.selectCredit = selectCredit;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped, so both shapes draw the same row.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed flags are not forwarded; rangeRow always gets 0.
        EinvoiceFields.rangeRow(range, selectedRange, selectedCreditRange, enabled, selectRange, selectCredit, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
