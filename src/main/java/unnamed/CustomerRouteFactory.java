package unnamed;

import app.orderflow.core.network.generated.models.Me;
import kotlin.Unit;

/**
 * Merged lambdas of the customer detail, built as new CustomerRouteFactory(a, b, c, (byte) n).
 * 0: the coupon form's submit (code, type, value, expiry): the callback makes the coupon; once the server took it
 * the form closes and the "coupon made" line shows.
 * 3: the "customer/{phone}" route's content (date format, user, shell state): CouponScreen, the customer's detail
 * under a top bar with the name and a back arrow that goes back; its coupon button needs coupons.manage.
 */
public final class CustomerRouteFactory implements ContentFunction, Lambda4 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte id;

    public CustomerRouteFactory(Object first, Object second, Object third, byte id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (id) {
            case 0: {
                MutableState formVisible = (MutableState) second;
                MutableState done = (MutableState) third;
                Function0<Object> onDone = () -> {
                    formVisible.setValue(Boolean.FALSE);
                    done.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                ((ItemCallback) first).submit(p1, p2, p3, p4, onDone);
                return Unit.INSTANCE;
            }
            case 3:
                route((Composer) p3);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CustomerRouteFactory case " + id);
        }
    }

    private void route(Composer c) {
        nc1 back = () -> {
            ((ThemeState) third).navigator.popBackStack();
            return Unit.INSTANCE;
        };
        CustomerComposables.CouponScreen((String) first, Permissions.hasPermission((Me) second, "coupons.manage"), back, null, c, 0);
    }
}
