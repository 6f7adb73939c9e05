/*
 * Captures one SettingsItem call's field, emphasis, modifier and flag words, and invoke repeats
 * that call on the composer it receives.
 */
package unnamed;

/** Restart block of SettingsComposables.SettingsItem: recomposes the item with the arguments it was called with. */
public final class SettingsItemLambda implements Function2<Object, Object, Object> {
    public final FieldData field;
    public final boolean emphasized;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public SettingsItemLambda(FieldData field, boolean emphasized, Modifier2 modifier, int changed, int defaults) {
        this.field = field;
        this.emphasized = emphasized;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The defaults bits go through as captured, while changed gets bit 0 set: changed 6 is
        // passed into cr5.b as 7.
        SettingsComposables.SettingsItem(field, emphasized, modifier, (Composer) composer, cr5.b(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
