package unnamed;

import app.orderflow.core.network.generated.models.InvoiceRow;

/** A list row's key: 7 an invoice row's order id (InvoiceSummaryContent). */
public final class KeySelector implements Function1<Object, Object> {
    public final byte id;

    public KeySelector(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object row) {
        if (id != 7) {
            throw new IllegalStateException("KeySelector: unknown lambda " + id);
        }
        return ((InvoiceRow) row).orderId;
    }
}
