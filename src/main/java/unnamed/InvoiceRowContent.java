/*
 * Renders one row of the invoice list as a status card and decides, per row, which actions the
 * card offers. The row is picked from rows by the item index. The issuing and annulling sets are
 * read from the shared state holder, so the card shows progress for that order. Issue and print go
 * straight to the view model, annul is handed to a DispatchingTask with pendingCommands, and open
 * launches a chooser for the row's e-invoice URL.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.orderflow.core.network.generated.models.InvoiceList;
import app.orderflow.core.network.generated.models.InvoiceRow;
import app.orderflow.panel.R;

import java.util.List;

/**
 * An invoice row of the list (InvoiceSummaryContent's items): its status card. A row can be issued while e-invoicing is
 * on and configured and it is not issued (or was rejected), annulled once issued (the annul dialog opens through
 * pendingCommands), opened (its e-invoice document) when it has one, and printed.
 */
public final class InvoiceRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final List rows;
    public final String title;
    public final boolean einvoiceEnabled;
    public final InvoiceList invoices;
    public final InvoicesViewModel actions;
    public final Context context;
    public final String firstRowId;
    public final String firstPendingRowId;
    public final String firstIssuedRowId;
    public final MutableState state;
    public final MutableState pendingCommands;

    public InvoiceRowContent(List rows, String title, boolean einvoiceEnabled, InvoiceList invoices, InvoicesViewModel actions,
            Context context, String firstRowId, String firstPendingRowId, String firstIssuedRowId, MutableState state,
            MutableState pendingCommands) {
        this.rows = rows;
        this.title = title;
        this.einvoiceEnabled = einvoiceEnabled;
        this.invoices = invoices;
        this.actions = actions;
        this.context = context;
        this.firstRowId = firstRowId;
        this.firstPendingRowId = firstPendingRowId;
        this.firstIssuedRowId = firstIssuedRowId;
        this.state = state;
        this.pendingCommands = pendingCommands;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        InvoicesState current = (InvoicesState) state.getValue();
        InvoiceRow row = (InvoiceRow) rows.get(((Number) index).intValue());
        // configured needs the switch on, a loaded list and that list's e-invoice block reporting
        // configured; a null list or block gives false rather than failing.
        boolean configured = einvoiceEnabled && invoices != null && invoices.einvoice != null && invoices.einvoice.configured;
        EinvoiceStatus status = row.einvoiceStatus;
        // Issuing is offered for a row with no status, a rejected one or a pending one. An ISSUED
        // row gets canAnnul instead, which needs only einvoiceEnabled, not configured.
        boolean canIssue = configured && (status == null || status == EinvoiceStatus.REJECTED || status == EinvoiceStatus.PENDING);
        boolean canAnnul = einvoiceEnabled && status == EinvoiceStatus.ISSUED;
        // Only the row whose order id equals firstRowId gets the test tag; every other row passes
        // a null modifier.
        Object modifier = row.orderId.equals(firstRowId) ? TestTags.testTag(EmptyModifier.INSTANCE, "facturas.fila") : null;
        InvoiceComposables.EinvoiceStatusCard(row, title, canIssue, canAnnul, row.einvoiceUrl != null, true, (nc1) () -> open(row),
                (nc1) () -> {
                    actions.print(row.orderId);
                    return kotlin.Unit.INSTANCE;
                },
                (nc1) () -> {
                    actions.issue(row.orderId);
                    return kotlin.Unit.INSTANCE;
                },
                new DispatchingTask(row, pendingCommands, (byte) 8),
                (pc1) action -> kotlin.Unit.INSTANCE, (kc2) modifier, current.issuing.contains(row.orderId),
                current.annulling.contains(row.orderId), (he1) c, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the row's e-invoice document with another app. */
    private Object open(InvoiceRow row) {
        // The card gets row.einvoiceUrl != null as its open flag, so this runs with a URL present.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(row.einvoiceUrl));
        // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an Activity.
        context.startActivity(Intent.createChooser(view, context.getString(R.string.invoices_open_with))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
