package unnamed;

import app.orderflow.core.network.generated.models.CouponSuggestion$Scope$Companion;

/**
 * What a suggested coupon applies to: app.orderflow.core.network.generated.models.CouponSuggestion.Scope, serialized under the constants' serial names.
 */
@Serializable2
public enum CouponSuggestionScope {
    ALL_PRODUCTS,
    SPECIFIC_PRODUCTS;

    public static final CouponSuggestion$Scope$Companion Companion = new CouponSuggestion$Scope$Companion();
    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializers((byte) 13));
}
