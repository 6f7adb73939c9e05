/*
 * Captures six values and a change mask at construction and, when invoked with a composer scope
 * and an integer, forwards all six to MathHelper.render together with the scope and a recomputed
 * flag value, then returns UnitValue.INSTANCE. The second invoke argument is unboxed, but its
 * value is not used; only the stored $changed feeds the flags.
 */
package unnamed;

public final class ComposeContentWrapper extends AbstractAction implements ContentLambda {
    public final SessionTimer route$delegate;
    public final Modifier2 navigate$delegate;
    public final SingleArgCallback refresh$delegate;
    public final ValueInterpolator handleError$delegate;
    public final SingleArgCallback toggleCategory$delegate;
    public final ComposableContent updateOffer$delegate;
    public final int $changed;

    public ComposeContentWrapper(
            SessionTimer sessionTimer,
            Modifier2 modifier2,
            SingleArgCallback f,
            ValueInterpolator formState,
            SingleArgCallback onNavigateBack,
            ComposableContent content,
            int $changed) {
        super(2);
        this.route$delegate = sessionTimer;
        this.navigate$delegate = modifier2;
        this.refresh$delegate = f;
        this.handleError$delegate = formState;
        this.toggleCategory$delegate = onNavigateBack;
        this.updateOffer$delegate = content;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object it, Object it2) {
        ComposerScope logLevel = (ComposerScope) it;
        ((Number) it2).intValue();
        // The stored mask always has its lowest bit set before BitMaskUtil.updateChangedFlags sees
        // it, so the flags passed on do not depend on the caller's integer.
        int updateChangedFlags = BitMaskUtil.updateChangedFlags($changed | 1);
        MathHelper.render(route$delegate, navigate$delegate, refresh$delegate, handleError$delegate, toggleCategory$delegate, updateOffer$delegate, logLevel, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
