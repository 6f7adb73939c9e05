/*
 * Holds the five arguments of one ChipLabel call so the composer can run that call again. The
 * second invoke argument is ignored.
 */
package unnamed;

/** The chip label's restart block: composes ChipLabel again with the same arguments. */
public final class ChipLabelUpdate implements Function2<Object, Object, Object> {
    public final String text;
    public final ChipTone tone;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public ChipLabelUpdate(String text, ChipTone tone, Modifier2 modifier, int changed, int defaults) {
        this.text = text;
        this.tone = tone;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the change mask gets its lowest bit set, so a saved 4 is passed as 5. The defaults
        // mask goes through as stored.
        AdvisorComposablesKt.ChipLabel(text, tone, modifier, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
