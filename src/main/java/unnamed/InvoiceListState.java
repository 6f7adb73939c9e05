package unnamed;

import app.orderflow.core.network.generated.models.InvoiceList;
import java.util.List;
import java.util.Set;

/**
 * The paged invoice list's state under the name the load-more steps and the summary read (MenuImportCoroutine 0,
 * InvoiceSummaryContent): the filter, the rows loaded so far (also invoices), the next page's cursor and whether it
 * is loading. InvoicesState is the one class.
 */
public abstract class InvoiceListState {
    public final InvoiceFilter filter;
    public final List rows;
    public final List invoices;
    public final String nextCursor;
    public final boolean loadingMore;

    protected InvoiceListState(InvoiceFilter filter, List rows, String nextCursor, boolean loadingMore) {
        this.filter = filter;
        this.rows = rows;
        this.invoices = rows;
        this.nextCursor = nextCursor;
        this.loadingMore = loadingMore;
    }

    /**
     * The merged steps' copy: slots filter, rows, nextCursor, invoiceList, loading, loadingMore, refreshing, error,
     * message; a set bit of mask (bit k = slot k) keeps the old value. The orders being issued or annulled are kept.
     */
    public static InvoicesState copyWith(InvoiceListState from, InvoiceFilter filter, List rows, String nextCursor,
            InvoiceList invoiceList, boolean loading, boolean loadingMore, boolean refreshing, Content error,
            String message, int mask) {
        InvoicesState state = (InvoicesState) from;
        return new InvoicesState((mask & 1) != 0 ? state.filter : filter, (mask & 2) != 0 ? state.rows : rows,
                (mask & 8) != 0 ? state.invoiceList : invoiceList, (mask & 16) != 0 ? state.loading : loading,
                (mask & 64) != 0 ? state.refreshing : refreshing, (Set) state.issuing, (Set) state.annulling,
                (mask & 128) != 0 ? state.error : error, (mask & 256) != 0 ? state.message : message,
                (mask & 4) != 0 ? state.nextCursor : nextCursor, (mask & 32) != 0 ? state.loadingMore : loadingMore);
    }
}
