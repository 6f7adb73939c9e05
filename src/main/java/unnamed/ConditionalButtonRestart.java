/*
 * Keeps the arguments of one SettingsSections.ConditionalButton call so the button can be composed
 * again through h, the ContentLambda entry point.
 */
package unnamed;

/** The restart block of SettingsSections.ConditionalButton. */
public final class ConditionalButtonRestart implements ContentLambda {
    public final boolean condition;
    public final boolean enabled;
    public final boolean saving;
    public final Callback0 action;
    public final int changed;

    public ConditionalButtonRestart(boolean condition, boolean enabled, boolean saving, Callback0 action, int changed) {
        this.condition = condition;
        this.enabled = enabled;
        this.saving = saving;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Only the captured flags are used: changedArg is ignored and bit 0 is set on the stored
        // value.
        SettingsSections.ConditionalButton(condition, enabled, saving, action, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
