package unnamed;

import app.orderflow.core.network.generated.models.Me;
import java.util.ArrayList;

/**
 * The "order/{orderId}" route's content (the user, the navigation items, the date format, the shell state). The
 * order detail's screen composable is not part of the app (its body, Utf8Codec.renderOrderDetail, needs an
 * OrderPermissions state that nothing makes), so opening the route fails with that message.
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
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("OrderRouteFactory: the app has no order detail screen composable");
    }
}
