package unnamed;

/** The invoice list's placeholders (InvoiceSummaryContent): 15 no invoices in the filter, 16 the next page loading. */
public final class StatusPlaceholder implements TriFunction {
    public final MenuStyle tokens;
    public final byte id;

    public StatusPlaceholder(MenuStyle tokens, byte id) {
        this.tokens = tokens;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        if (id == 15) {
            // The empty list's text is the first commit's ContentLambda 3 kind 15.
            return new ContentLambda3((u60) tokens, (byte) 15).invoke(scope, composerArg, changed);
        } else if (id == 16) {
            LoadingIndicatorKt.loadingIndicator(null, c, 0, 1);
        } else {
            throw new IllegalStateException("StatusPlaceholder: unknown lambda " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
