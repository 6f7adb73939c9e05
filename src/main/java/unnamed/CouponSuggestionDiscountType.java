package unnamed;

import app.orderflow.core.network.generated.models.CouponSuggestion$DiscountType$Companion;

/**
 * Kind of discount of a suggested coupon: app.orderflow.core.network.generated.models.CouponSuggestion.DiscountType, serialized under the constants' serial names.
 */
@Serializable2
public enum CouponSuggestionDiscountType {
    FIXED,
    PERCENTAGE;

    public static final CouponSuggestion$DiscountType$Companion Companion = new CouponSuggestion$DiscountType$Companion();
    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializers((byte) 12));
}
