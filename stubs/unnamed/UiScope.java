// Compose UI stand-in: the one receiver object handed to layout and item content lambdas (RowScope, ColumnScope, BoxScope, LazyItemScope ...).
package unnamed;

public final class UiScope extends ItemScope implements qt, ActionScope, ContentScope, CardScope, BoxScope, ColumnScope, ChipRowScope, LayoutScope, ColumnContentScope, RowContentScope, BoxScopeObject, ColumnReceiver, ColumnScopeRef, ActionRowScope, ModifierScope, RowScopeImpl, BoxScopeImpl,
        BoxScopeInstance, BoxScopeHolder, xz1, e81, ContentModifier, LazyKeyProviderWrapper, y60, gf3, BoardScope {
    public static final UiScope INSTANCE = new UiScope();

    private UiScope() {
        super(null, null);
    }

    /** BoxScope.align / RowScope.align / ColumnScope.align. */
    public <T extends Modifier> T align(Object modifier, Object alignment) {
        ModEl el = new ModEl(ModEl.ALIGN, "align");
        el.gravity = alignment instanceof Alignment ? ((Alignment) alignment).gravity : 0;
        return ModifierChain.concat(modifier, el);
    }

    /** RowScope/ColumnScope.weight. */
    public <T extends Modifier> T weight(Object modifier, float weight, boolean fill) {
        return ModifierChain.concat(modifier, new WeightModifier(weight, fill));
    }

    /** ContentModifier.applyModifier: a row's/box's align(modifier, alignment). */
    @Override
    public Modifier2 applyModifier(Modifier2 modifier, GradientTokens alignment) {
        return align(modifier, alignment);
    }

    /** BoxScope.align under the spelling ThemeRetrieval's callers use. */
    public <T extends Modifier> T resolve(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }

    /** BoxScope.align under its R8 name. */
    public <T extends Modifier> T a(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
