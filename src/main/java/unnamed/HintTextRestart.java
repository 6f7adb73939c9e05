/*
 * Keeps one HintText call's arguments and its two flag words, and replays that call when h runs
 * with a composer.
 */
package unnamed;

/** The restart block of SettingsSections.HintText. */
public final class HintTextRestart implements ContentLambda {
    public final String text;
    public final boolean checked;
    public final boolean enabled;
    public final UiModifier modifier;
    public final Callback1 onAction;
    public final int changed;
    public final int defaults;

    public HintTextRestart(String text, boolean checked, boolean enabled, UiModifier modifier, Callback1 onAction,
                           int changed, int defaults) {
        this.text = text;
        this.checked = checked;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // changedArg is not read. The stored changed word is passed with bit 0 set, so 2 becomes
        // 3, while defaults goes through as stored.
        SettingsSections.HintText(text, checked, enabled, modifier, onAction, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
