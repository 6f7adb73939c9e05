/*
 * Replays one CompareContent call from the arguments captured at construction. Ids 0 and 1 take
 * the same path, and invoke ignores its second argument.
 */
package unnamed;

/** Restart blocks of AppearanceCompareUi.CompareContent (0 without presets, 1 with them): recompose it with its arguments. */
public final class CompareContentLambda implements Function2<Object, Object, Object> {
    public final Theme selected;
    public final TemasConfig config;
    public final Action1 describer;
    public final Action onOpenTryPanel;
    public final int changed;
    public final byte id;

    public CompareContentLambda(Theme selected, TemasConfig config, Action1 describer, Action onOpenTryPanel, int changed, byte id) {
        this.selected = selected;
        this.config = config;
        this.describer = describer;
        this.onOpenTryPanel = onOpenTryPanel;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the two known ids pass; any other throws before anything is composed.
        if (id != 0 && id != 1) {
            throw new IllegalStateException("CompareContentLambda: unknown id " + id);
        }
        // The mask gets its lowest bit set before cr5.b sees it, so a saved 0 is passed in as 1.
        AppearanceCompareUi.CompareContent(selected, config, describer, onOpenTryPanel, (Composer) composer, cr5.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
