/*
 * Action that, for id 16, reads the two text states and sends their trimmed values to the
 * statistics view model as a custom date range.
 */
package unnamed;

/** The custom range's "apply" (16): the statistics are loaded for the typed dates. */
public final class ApplyRangeLambda implements Action {
    public final StatsViewModel model;
    public final MutableState from;
    public final MutableState to;
    public final byte id;

    public ApplyRangeLambda(StatsViewModel model, MutableState from, MutableState to, byte id) {
        this.model = model;
        this.from = from;
        this.to = to;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Any id other than 16 throws IllegalStateException.
        if (id != 16) {
            throw new IllegalStateException("ApplyRangeLambda: unknown id " + id);
        }
        // Trimming drops surrounding whitespace from the typed text before the range is set.
        model.setCustomRange(((String) from.getValue()).trim(), ((String) to.getValue()).trim());
        return kotlin.Unit.INSTANCE;
    }
}
