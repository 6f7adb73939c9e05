package unnamed;

import app.orderflow.core.network.generated.models.InvoiceList;
import app.orderflow.panel.R;

/** The invoice list's summary (InvoiceSummaryContent, 17): how many invoices are issued, pending and rejected. */
public final class SummaryCard implements TriFunction {
    public final InvoiceList invoices;
    public final MenuStyle tokens;
    public final byte id;

    public SummaryCard(InvoiceList invoices, MenuStyle tokens, byte id) {
        this.invoices = invoices;
        this.tokens = tokens;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (id != 17) {
            throw new IllegalStateException("SummaryCard: unknown lambda " + id);
        }
        Composer c = (Composer) composerArg;
        PosUi.text(c, Ui.string(c, R.string.invoices_counts, new Object[]{invoices.counts.issued, invoices.counts.pending,
                invoices.counts.rejected}), tokens.mutedText);
        return kotlin.Unit.INSTANCE;
    }
}
