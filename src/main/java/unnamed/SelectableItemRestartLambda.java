/*
 * Stores one SelectableItem call's data, modifier, action and flags so invoke can repeat it with
 * the composer it receives.
 */
package unnamed;

/** Restart block of SettingsComposables.SelectableItem (9): recomposes the item with the arguments it was called with. */
public final class SelectableItemRestartLambda implements Function2<Object, Object, Object> {
    public final SelectableData data;
    public final Modifier2 modifier;
    public final Action action;
    public final int changed;
    /**
     * Only 9 is accepted; a restart built with any other id fails as soon as it is invoked.
     */
    public final byte id;

    public SelectableItemRestartLambda(SelectableData data, Modifier2 modifier, Action action, int changed, byte id) {
        this.data = data;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The check runs before any drawing, so a wrong id throws instead of calling
        // SelectableItem.
        if (id != 9) {
            throw new IllegalStateException("SelectableItemRestartLambda: unknown id " + id);
        }
        // The force argument is not read; the stored changed gets its lowest bit set and goes
        // through cr5.b.
        SettingsComposables.SelectableItem(data, modifier, action, (Composer) composer, cr5.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
