package unnamed;

/** The coupons screen's view model (CouponViewModel) as the coupon list's create button captures it. */
public interface EjectState {
}
