package unnamed;

import app.orderflow.core.network.generated.models.InvoiceList;

/**
 * The invoice list's summary (InvoiceSummaryContent, 17): hands on to the first commit's ScreenContentLambda 17, the counts
 * and whether e-invoicing is set up (and then whether it issues automatically).
 */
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
        return new ScreenContentLambda(invoices, tokens, (byte) 17).invoke(scope, composerArg, changed);
    }
}
