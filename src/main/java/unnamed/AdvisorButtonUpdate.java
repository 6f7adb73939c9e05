/*
 * Stores every argument of one AdvisorButton call and replays it, so the button can be composed
 * again without its caller.
 */
package unnamed;

/** The app button's restart block: composes AdvisorButton again with the same arguments. */
public final class AdvisorButtonUpdate implements Function2<Object, Object, Object> {
    public final Action action;
    public final Modifier2 modifier;
    public final ButtonStyle style;
    public final ButtonSize size;
    public final boolean enabled;
    public final boolean loading;
    public final kotlin.jvm.functions.Function2 content;
    /**
     * Bit masks that are handed back to AdvisorButton. The defaults mask is passed exactly as it
     * was captured.
     */
    public final int changed;
    public final int defaults;

    public AdvisorButtonUpdate(Action action, Modifier2 modifier, ButtonStyle style, ButtonSize size, boolean enabled,
            boolean loading, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        this.action = action;
        this.modifier = modifier;
        this.style = style;
        this.size = size;
        this.enabled = enabled;
        this.loading = loading;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0, which forces the button's body to run again. The composer's own
        // flag argument (force) is never read.
        AdvisorComposablesKt.AdvisorButton(action, modifier, style, size, enabled, loading, content, (Composer) composer,
                changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
