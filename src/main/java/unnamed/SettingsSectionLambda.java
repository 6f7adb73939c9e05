/*
 * Keeps one SettingsSection call's title, subtitle, modifier, content slot and flag words so that
 * h can repeat the call on the composer it receives; this block has a single body and no id check.
 */
package unnamed;

/** The restart block of ChatbotUi.SettingsSection: the same call again with the caller's changed and default flags. */
public final class SettingsSectionLambda implements ContentLambda {
    public final String title;
    public final String subtitle;
    public final UiModifier modifier;
    public final ComposableSlot content;
    public final int changed;
    public final int defaults;

    public SettingsSectionLambda(String title, String subtitle, UiModifier modifier, ComposableSlot content, int changed,
            int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // defaults goes through as captured and changed gets bit 0 set, so 8 becomes 9; a composer
        // of any type other than UiComposer fails the cast with ClassCastException.
        ChatbotUi.SettingsSection(title, subtitle, modifier, content, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
