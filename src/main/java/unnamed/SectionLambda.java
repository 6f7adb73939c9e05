/*
 * Keeps the arguments of one section card call so the card can be drawn again: invoke casts the
 * composer it receives and calls StatsScreensKt.renderSection with the stored values.
 */
package unnamed;

/** Restart block of StatsScreensKt.renderSection: recomposes the section card with the arguments it was called with. */
public final class SectionLambda implements Function2<Object, Object, Object> {
    public final int title;
    public final Integer subtitle;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public SectionLambda(int title, Integer subtitle, Modifier modifier, ComposableLambda content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is never read; the stored changed flags go through cr5.b with their
        // lowest bit set, for example 6 becomes 7, while defaults passes exactly as stored.
        StatsScreensKt.renderSection(title, subtitle, modifier, content, (Composer) composer, cr5.b(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
