/*
 * Recomposes the selectable status chip by calling StatusText again with the text, selected flag,
 * click action, modifier and defaults it captured. Each run ORs 1 into the saved changed flags,
 * and it returns Unit so it can serve as a two-argument restart block.
 */
package unnamed;

/** The selectable chip's restart block: composes StatusText again with the same arguments. */
public final class StatusTextUpdate implements Function2<Object, Object, Object> {
    public final String text;
    public final boolean selected;
    public final Action onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public StatusTextUpdate(String text, boolean selected, Action onClick, Modifier2 modifier, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AdvisorComposablesKt.StatusText(text, selected, onClick, modifier, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
