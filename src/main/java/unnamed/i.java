package unnamed;

/**
 * Merged lambdas built as {@code new i(first, second, (byte) n)}. 2: BackHandler's (bo5) registration effect: its
 * back callback is added to the activity's back dispatcher while the handler is in the composition and taken out
 * when it leaves (with no dispatcher there is nothing to take out). 19 (view model, state): the invoice list's filter
 * row (a LazyRow's items), one chip per InvoiceFilter, the current one selected; a tap loads the list with it.
 */
public final class i implements pc1 {
    /** The filter chips' labels, in InvoiceFilter's order. */
    private static final int[] FILTER_LABELS = {app.orderflow.panel.R.string.invoices_filter_all, app.orderflow.panel.R.string.invoices_filter_issued,
            app.orderflow.panel.R.string.invoices_filter_pending, app.orderflow.panel.R.string.invoices_filter_rejected};

    private final Object first;
    private final Object second;
    private final byte id;

    public i(Object first, Object second, byte id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object k(Object scope) {
        if (id == 19) {
            InvoicesViewModel viewModel = (InvoicesViewModel) first;
            ObservableValue state = (ObservableValue) second;
            InvoiceFilter[] filters = InvoiceFilter.values();
            ((LazyScope) scope).addItems(filters.length, null, null, new ComposableBlock(802480018, true, new ItemContentLambda() {
                @Override
                public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                    InvoiceFilter filter = filters[((Number) index).intValue()];
                    Controls.filterChip(Ui.string((Composer) composer, FILTER_LABELS[filter.ordinal()]), ((InvoicesState) state.getValue()).filter == filter, (nc1) () -> {
                        viewModel.load(filter);
                        return kotlin.Unit.INSTANCE;
                    }, null, (Composer) composer, 0, 8);
                    return kotlin.Unit.INSTANCE;
                }
            }));
            return kotlin.Unit.INSTANCE;
        }
        if (id != 2) {
            throw new IllegalStateException("i case " + id);
        }
        y6 dispatcher = ((yo) first).a;
        ButtonState handler = (ButtonState) second;
        if (dispatcher instanceof BackPressedDispatcher) {
            ((BackPressedDispatcher) dispatcher).addCallback(handler);
        }
        return new DisposeAction(dispatcher, handler, (byte) 2);
    }
}
