package unnamed;

import app.orderflow.core.network.generated.models.CouponDiscountType$Companion;

/**
 * Kind of a coupon discount: app.orderflow.core.network.generated.models.CouponDiscountType, serialized under the constants' serial names.
 */
@Serializable2
public enum CouponDiscountType {
    FIXED,
    PERCENTAGE;

    public static final CouponDiscountType$Companion Companion = new CouponDiscountType$Companion();
    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializers((byte) 2));
}
