package unnamed;

/** A coupon's discount as its card shows it: a percentage ("15 %") or an amount of money. */
public final class DiscountFormatter {
    private DiscountFormatter() {
    }

    public static String format(double value, CouponDiscountType type, Composer composer) {
        return type == CouponDiscountType.PERCENTAGE ? InventoryPanels.numberFormat.format(value) + " %" : Formats.currency(value);
    }
}
