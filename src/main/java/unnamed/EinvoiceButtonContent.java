package unnamed;

import app.orderflow.panel.R;

/** The range lookup button's label (built as new EinvoiceButtonContent(uiState, (byte) 0)): looking or look up. */
public final class EinvoiceButtonContent implements ContentLambda, Function3<Object, Object, Object, Object> {
    private final EinvoiceUiState ranges;
    private final byte id;

    public EinvoiceButtonContent(EinvoiceUiState ranges, byte id) {
        this.ranges = ranges;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (id != 0) {
            throw new IllegalStateException("EinvoiceButtonContent case " + id);
        }
        Composer composer = (Composer) composerArg;
        Ui.text(composer, Ui.string(composer, ranges.isLoadingRanges ? R.string.dian_ranges_loading : R.string.dian_ranges_find), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
