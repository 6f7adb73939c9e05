package unnamed;

import app.orderflow.panel.R;

/** The order detail's prebuilt button labels (OrderFlowContent 9): assign the pager, release it. */
public final class OrderDetailComposables {
    public static final RestartableComposable PRIMARY_CONTENT = new RestartableComposable(-1193502744, false, new ButtonLabel(R.string.order_assign_pager));
    public static final RestartableComposable SECONDARY_CONTENT = new RestartableComposable(-1728735961, false, new ButtonLabel(R.string.order_release_pager));

    private OrderDetailComposables() {
    }
}
