/*
 * Stores one SectionTitle call's flags, modifier and text so h can repeat the call with whatever
 * composer it is given.
 */
package unnamed;

/** The restart block of SettingsComposables.SectionTitle: the same call again with the original flags. */
public final class SectionTitleRestartLambda implements ContentLambda {
    public final int changed;
    public final int defaults;
    public final Modifier2 modifier;
    public final String text;

    public SectionTitleRestartLambda(int changed, int defaults, Modifier2 modifier, String text) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The changedArg parameter is ignored; the stored flags get their lowest bit set directly,
        // so 4 becomes 5 and 5 stays 5, and defaults passes unchanged.
        SettingsComposables.SectionTitle(changed | 1, defaults, (Composer) composer, modifier, text);
        return kotlin.Unit.INSTANCE;
    }
}
