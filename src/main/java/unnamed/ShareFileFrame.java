package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** The frame of InvoiceDocumentHelperImpl.shareFile across its background write. */
public final class ShareFileFrame extends ContinuationImpl {
    public Object result;
    public int label;
    public Context context;
    public String mimeType;
    public String title;

    public ShareFileFrame(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // On resume the file comes from the result; the other arguments are read back from this frame.
        return InvoiceDocumentHelperImpl.INSTANCE.shareFile(context, new byte[0], "", mimeType, title, this);
    }
}
