package unnamed;

import app.orderflow.panel.R;

/**
 * The order detail's fixed button contents: the receipt's two buttons (print: the first commit's
 * ActionButtonContent 27) and the pager dialog's confirm ("assign pager").
 */
public final class OrderComposableSingletons {
    private OrderComposableSingletons() {
    }

    public static final ContentLambda primaryButtonContent = Buttons.content(new ActionButtonContent((byte) 27));
    public static final ButtonLabel secondaryButtonContent = new ButtonLabel(R.string.invoices_pdf);
    public static final ButtonLabel unassignItemContent = new ButtonLabel(R.string.order_assign_pager);
}
