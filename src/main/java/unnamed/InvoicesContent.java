package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.orderflow.core.network.generated.models.InvoiceList;
import app.orderflow.core.network.generated.models.InvoiceRow;
import app.orderflow.panel.R;

import java.util.List;

/**
 * The invoices list (inside its pull-to-refresh box): the list's message when there are no rows, else one status card
 * per row. A row can be issued while e-invoicing is configured and it is not issued (or was rejected), annulled once
 * issued (the annul dialog opens through pending), opened (its e-invoice document) when it has one, and printed.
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
        Composer c = (Composer) composerArg;
        InvoicesState state = (InvoicesState) uiState.getValue();
        boolean configured = einvoiceEnabled && invoiceList != null && invoiceList.einvoice != null && invoiceList.einvoice.configured;
        List rows = state.rows;
        Ui.column(c, null, SpacedArrangement.spacedBy(8f), null, (dd1) (cc, cchanged) -> {
            Composer col = (Composer) cc;
            col.startReplaceGroup(0x6c8301);
            if (rows.isEmpty()) {
                Ui.text(col, Ui.string(col, configured || !einvoiceEnabled ? R.string.invoices_empty : R.string.invoices_not_configured),
                        null, null);
            }
            col.end(false);
            for (Object item : rows) {
                InvoiceRow row = (InvoiceRow) item;
                EinvoiceStatus status = row.einvoiceStatus;
                boolean canIssue = configured && (status == null || status == EinvoiceStatus.REJECTED || status == EinvoiceStatus.PENDING);
                boolean canAnnul = einvoiceEnabled && status == EinvoiceStatus.ISSUED;
                boolean canOpen = row.einvoiceUrl != null;
                col.startMovableGroup(0x6c8302, row.orderId);
                Object modifier = row.orderId.equals(firstRowId) ? TestTags.testTag(EmptyModifier.INSTANCE, "facturas.fila") : null;
                InvoiceComposables.EinvoiceStatusCard(row, title, canIssue, canAnnul, canOpen, true,
                        (nc1) () -> open(row), (nc1) () -> {
                            viewModel.print(row.orderId);
                            return kotlin.Unit.INSTANCE;
                        },
                        (nc1) () -> {
                            viewModel.issue(row.orderId);
                            return kotlin.Unit.INSTANCE;
                        },
                        (nc1) () -> {
                            pending.setValue(row);
                            return kotlin.Unit.INSTANCE;
                        },
                        (pc1) action -> kotlin.Unit.INSTANCE, (kc2) modifier, state.issuing.contains(row.orderId),
                        state.annulling.contains(row.orderId), (he1) col, 0);
                col.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the row's e-invoice document with another app. */
    private Object open(InvoiceRow row) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(row.einvoiceUrl));
        context.startActivity(Intent.createChooser(view, context.getString(R.string.invoices_open_with))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
