package unnamed;

/** The coupons screen's shared button labels: the new-coupon button. */
public final class CouponContents {
    private CouponContents() {
    }

    public static final ButtonLabel createLabel = new ButtonLabel("Nuevo cupón");
}
