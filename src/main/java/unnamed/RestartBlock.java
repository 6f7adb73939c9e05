/*
 * Holds the arguments of one EinvoiceSettingsUi.EinvoiceRangeScroll call so the composition
 * runtime can run that call again with the same range, selected ranges, enabled flag and two
 * callbacks. Only id 2 has a body; every other id throws.
 */
package unnamed;

import app.orderflow.core.network.generated.models.EinvoiceRange;

/** Restart blocks built as new RestartBlock(..., (byte) n): 2 composes EinvoiceSettingsUi.EinvoiceRangeScroll again. */
public final class RestartBlock implements Function2<Object, Object, Object> {
    private final EinvoiceRange range;
    private final String selectedRange;
    private final String selectedCreditRange;
    private final boolean enabled;
    private final Action selectRange;
    private final Action selectCredit;
    /**
     * The changed bits of the first call; invoke sets bit 1 on them and passes the result through
     * cr5.b before recomposing.
     */
    private final int changed;
    private final byte id;

    public RestartBlock(EinvoiceRange range, String selectedRange, String selectedCreditRange, boolean enabled, Action selectRange,
            Action selectCredit, int changed, byte id) {
        this.range = range;
        this.selectedRange = selectedRange;
        this.selectedCreditRange = selectedCreditRange;
        this.enabled = enabled;
        this.selectRange = selectRange;
        this.selectCredit = selectCredit;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // An id other than 2 has no body here, so it fails with the id in the message instead of
        // composing the wrong content.
        if (id != 2) {
            throw new IllegalStateException("RestartBlock case " + id);
        }
        EinvoiceSettingsUi.EinvoiceRangeScroll(range, selectedRange, selectedCreditRange, enabled, selectRange, selectCredit,
                (Composer) composer, cr5.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
