package unnamed;

/**
 * The coupons screen as the navigation graph's permission gate names it (route "coupons"). The screen's own
 * composable is not part of the app (only its pieces are: CouponViewModel, the coupon form and cards), so opening
 * the route fails with that message.
 */
public final class CouponsScreen {
    private CouponsScreen() {
    }

    public static void render(boolean canManage, Object viewModel, Composer composer, int changed) {
        throw new IllegalStateException("CouponsScreen: the app has no coupons screen composable");
    }
}
