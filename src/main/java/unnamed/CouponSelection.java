package unnamed;

import app.orderflow.core.network.generated.models.CouponSummary;

/** A coupon row picked in the coupon list (DispatchingTask 2 stores it in the screen's state). */
public final class CouponSelection {
    public final CouponSummary coupon;

    public CouponSelection(CouponSummary coupon) {
        this.coupon = coupon;
    }
}
