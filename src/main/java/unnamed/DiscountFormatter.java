package unnamed;

import java.text.NumberFormat;

/** A coupon's discount as its card shows it: a percentage ("15 %") or an amount of money. */
public final class DiscountFormatter {
    private DiscountFormatter() {
    }

    public static String format(double value, CouponDiscountType type, Composer composer) {
        return type == CouponDiscountType.PERCENTAGE ? NumberFormat.getNumberInstance().format(value) + " %" : Formats.currency(value);
    }
}
