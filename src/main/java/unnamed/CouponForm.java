/*
 * Holds one coupon editor's values: the constructor copies each of its fourteen arguments into the
 * field at the same position and checks nothing, so the caller decides what each slot carries.
 */
package unnamed;

import java.util.List;

/** The coupon editor's submitted values (SubmitCoroutine 0 turns them into a CouponInput). */
public final class CouponForm {
    public final String code;
    public final CouponDiscountType discountType;
    /**
     * A primitive, so it is always set; the coupons screen builds a form only after the value text
     * parses to a number.
     */
    public final double discountValue;
    public final CouponScope appliesTo;
    public final String name;
    public final String description;
    /**
     * Raw lists; the coupons screen passes new ArrayLists built from its selection sets, which
     * keep the order the ids were added in.
     */
    public final List productIds;
    public final List categoryIds;
    /**
     * Boxed so that a blank field stays null, because the screen's decimal parser returns null for
     * empty or unparsable text.
     */
    public final Double minimumPurchase;
    public final String startDate;
    public final String endDate;
    public final Integer usageLimit;
    public final Integer perCustomerLimit;
    public final String notes;

    public CouponForm(String code, CouponDiscountType discountType, double discountValue, CouponScope appliesTo, String name,
            String description, List productIds, List categoryIds, Double minimumPurchase, String startDate, String endDate,
            Integer usageLimit, Integer perCustomerLimit, String notes) {
        this.code = code;
        this.discountType = discountType;
        this.discountValue = discountValue;
        this.appliesTo = appliesTo;
        this.name = name;
        this.description = description;
        this.productIds = productIds;
        this.categoryIds = categoryIds;
        this.minimumPurchase = minimumPurchase;
        this.startDate = startDate;
        this.endDate = endDate;
        this.usageLimit = usageLimit;
        this.perCustomerLimit = perCustomerLimit;
        this.notes = notes;
    }
}
