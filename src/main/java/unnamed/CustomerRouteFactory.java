package unnamed;

import app.orderflow.core.network.generated.models.Me;
import app.orderflow.panel.R;
import kotlin.Unit;

/**
 * Merged lambdas of the customer detail, built as new CustomerRouteFactory(a, b, c, (byte) n).
 * 0: the coupon form's submit (code, type, value, expiry): the callback makes the coupon; once the server took it
 * the form closes and the "coupon made" line shows.
 * 3: the "customer/{phone}" route's content: the customer's view model (its phone from the route), loading, the error
 * with a retry, or the detail, whose coupon button needs coupons.manage.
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
        String format = (String) first;
        Me me = (Me) second;
        ViewModelOwner owner = ViewModelOwners.current(c);
        if (owner == null) {
            Check.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        Object extras = owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).extras() : EmptyExtras.INSTANCE;
        CustomerViewModel viewModel = ViewModelResolver.resolve(KClassRef.of(CustomerViewModel.class), owner,
                ViewModelFactories.create(owner, c), extras, c);
        MutableState collected = StateCollector.collect(viewModel.state, c);
        CustomerUiState state = (CustomerUiState) collected.getValue();
        if (state.customer == null) {
            c.startReplaceGroup(1);
            if (state.loading) {
                LoadingIndicatorKt.show(null, c, 0, 1);
            } else {
                nc1 retry = () -> {
                    viewModel.load();
                    return Unit.INSTANCE;
                };
                StatusViews.error(Strings.get(R.string.customer_error_title, c), null,
                        state.error == null ? null : ErrorMessages.text(state.error, c), Strings.get(R.string.action_retry, c), retry, c, 0, 2);
            }
            c.end(false);
            return;
        }
        c.startReplaceGroup(2);
        ItemCallback onCoupon = (code, type, value, expiresAt, onDone) -> viewModel.createCoupon((String) code, (CouponDiscountType) type,
                ((Number) value).doubleValue(), (String) expiresAt, (Function0) onDone);
        CustomerComposables.CustomerDetailScreen(state.customer, format, Permissions.hasPermission(me, "coupons.manage"),
                state.couponInProgress, state.couponError == null ? null : ErrorMessages.text(state.couponError, c), onCoupon, c, 0);
        c.end(false);
    }
}
