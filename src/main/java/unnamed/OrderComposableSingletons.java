package unnamed;

import app.orderflow.panel.R;

/** The order detail's fixed button contents: the receipt's two buttons and the pager dialog's confirm ("assign pager"). */
public final class OrderComposableSingletons {
    private OrderComposableSingletons() {
    }

    public static final ButtonLabel primaryButtonContent = new ButtonLabel(R.string.receipt_print);
    public static final ButtonLabel secondaryButtonContent = new ButtonLabel(R.string.invoices_pdf);
    public static final ButtonLabel unassignItemContent = new ButtonLabel(R.string.order_assign_pager);
}
