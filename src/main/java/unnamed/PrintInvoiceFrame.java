package unnamed;

import android.content.Context;

import app.orderflow.core.network.generated.models.InvoiceTicket;

import kotlin.coroutines.Continuation;

/** The frame of InvoiceDocumentHelperImpl.printInvoice across its render and, without a print service, the share. */
public final class PrintInvoiceFrame extends ContinuationImpl {
    public Object result;
    public int label;
    public Context context;
    public InvoiceTicket ticket;
    public String mediaLabel;
    public String chooserTitle;
    public String jobName;
    public String fileName;

    public PrintInvoiceFrame(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public Object t(Object result) {
        this.result = result;
        // After the share (label 2) the print call has ended: its arguments were cleared and nothing is left to do.
        if (label == 2) {
            ResultChecks.throwIfFailure(result);
            return UnitValue.INSTANCE;
        }
        this.label |= Integer.MIN_VALUE;
        return InvoiceDocumentHelperImpl.INSTANCE.printInvoice(context, ticket, mediaLabel, chooserTitle, this);
    }
}
