/*
 * Stores a CompareSection call's arguments and runs that call again on invoke. Only id 1 has a
 * body, and the second invoke argument is not read.
 */
package unnamed;

/** Restart block of AppearanceCompareUi.CompareSection (1): recomposes the section with the arguments it was called with. */
public final class CompareSectionLambda implements Function2<Object, Object, Object> {
    public final byte id;
    public final int changed;
    public final int defaults;
    public final Theme selected;
    public final TemasConfig config;
    public final Modifier modifier;

    public CompareSectionLambda(byte id, int changed, int defaults, Theme selected, TemasConfig config, Modifier modifier) {
        this.id = id;
        this.changed = changed;
        this.defaults = defaults;
        this.selected = selected;
        this.config = config;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (id != 1) {
            throw new IllegalStateException("CompareSectionLambda: unknown id " + id);
        }
        // Only the change mask is altered, its lowest bit set so that 8 becomes 9. defaults is
        // passed on as stored, so the same default arguments apply again.
        AppearanceCompareUi.CompareSection(selected, config, modifier, (Composer) composer, cr5.b(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
