/*
 * Captures OptionItem's arguments and changed bits so the composer can call it again to recompose
 * that card; the second invoke argument is not read.
 */
package unnamed;

/** Restart block of AppearanceCompareUi.OptionItem: recomposes the preset card with the arguments it was called with. */
public final class OptionItemLambda implements Function2<Object, Object, Object> {
    public final ThemeOption option;
    public final TemasConfig config;
    public final Action1 describer;
    public final Action onOpenTryPanel;
    public final Modifier modifier;
    public final int changed;

    public OptionItemLambda(ThemeOption option, TemasConfig config, Action1 describer, Action onOpenTryPanel, Modifier modifier, int changed) {
        this.option = option;
        this.config = config;
        this.describer = describer;
        this.onOpenTryPanel = onOpenTryPanel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the stored changed bits before they pass through cr5.b. The modifier is
        // passed back as captured, so a recomposed card keeps the caller's modifier.
        AppearanceCompareUi.OptionItem(option, config, describer, onOpenTryPanel, modifier, (Composer) composer, cr5.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
