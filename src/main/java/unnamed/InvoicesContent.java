/*
 * Lays out the invoice list as a lazy column that fills its box, with 16 dp padding on every side
 * and 8 dp between items, and hands all of its content to InvoiceSummaryContent. The constructor
 * stores its arguments and narrows uiState and pending to the state types the list reads. e passes
 * them on unchanged each time it composes.
 */
package unnamed;

import android.content.Context;

import app.orderflow.core.network.generated.models.InvoiceList;

/**
 * The invoices list (inside its pull-to-refresh box): the first commit's InvoiceSummaryContent (the counts, the load's
 * notice, the empty state, one status card per row, the next page loading).
 */
public final class InvoicesContent implements ed1 {
    private final Object listState;
    private final InvoicesViewModel viewModel;
    private final InvoiceList invoiceList;
    private final MenuStyle menuStyle;
    private final Object error;
    private final State uiState;
    private final String title;
    private final boolean einvoiceEnabled;
    private final Context context;
    private final String firstRowId;
    private final String firstPendingRowId;
    private final String firstIssuedRowId;
    private final MutableState pending;

    public InvoicesContent(Object listState, InvoicesViewModel viewModel, InvoiceList invoiceList, MenuStyle menuStyle,
            Object error, Object uiState, String title, boolean einvoiceEnabled, Context context, String firstRowId,
            String firstPendingRowId, String firstIssuedRowId, Object pending) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.invoiceList = invoiceList;
        this.menuStyle = menuStyle;
        this.error = error;
        // These casts run when the object is built, so a holder of the wrong type fails here
        // rather than during composition.
        this.uiState = (State) uiState;
        this.title = title;
        this.einvoiceEnabled = einvoiceEnabled;
        this.context = context;
        this.firstRowId = firstRowId;
        this.firstPendingRowId = firstPendingRowId;
        this.firstIssuedRowId = firstIssuedRowId;
        this.pending = (MutableState) pending;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        // uiState is cast again to MutableState for InvoiceSummaryContent, so the holder passed in
        // must be mutable as well as a State.
        LazyLists.lazyColumn(Sizes.FILL_MAX_SIZE, null, new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F), SpacedArrangement.spacedBy(8.0F),
                null, null, false, null, new InvoiceSummaryContent(invoiceList, (Content) error, menuStyle, (MutableState) uiState, title,
                        einvoiceEnabled, viewModel, context, firstRowId, firstPendingRowId, firstIssuedRowId, pending),
                (Composer) composerArg, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
