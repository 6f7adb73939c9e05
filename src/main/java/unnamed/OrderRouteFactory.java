package unnamed;

import app.orderflow.core.network.generated.models.Me;
import java.util.ArrayList;

/**
 * The "order/{orderId}" route's content (the user, the navigation items, the date format, the shell state): the
 * order detail screen of the route's order (Utf8Codec.renderInvoiceActions: its top bar goes back); its status can
 * change with the orders permission, and its receipt section shows when the navigation holds the invoices section.
 */
public final class OrderRouteFactory implements Lambda2 {
    public final Me me;
    public final ArrayList items;
    public final String text;
    public final ThemeState shell;

    public OrderRouteFactory(Me me, ArrayList items, String text, ThemeState shell) {
        this.me = me;
        this.items = items;
        this.text = text;
        this.shell = shell;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean showReceipt = false;
        for (Object item : items) {
            showReceipt |= "/dashboard/facturas".equals(((app.orderflow.feature.panel.navigation.ItemNav) item).href);
        }
        nc1 back = () -> {
            shell.navigator.popBackStack();
            return kotlin.Unit.INSTANCE;
        };
        Utf8Codec.renderInvoiceActions(text, Permissions.has(me, "orders.manage"), back, showReceipt, null, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
