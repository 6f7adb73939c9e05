package unnamed;

import app.orderflow.core.network.generated.models.CouponScope$Companion;

/**
 * What a coupon applies to: app.orderflow.core.network.generated.models.CouponScope, serialized under the constants' serial names.
 */
@Serializable2
public enum CouponScope {
    ALL_PRODUCTS,
    SPECIFIC_PRODUCTS,
    SPECIFIC_CATEGORIES;

    public static final CouponScope$Companion Companion = new CouponScope$Companion();
    public static final LazySerializer lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializers((byte) 8));
    /** The entries in declaration order (Kotlin's EnumEntries). */
    public static final java.util.List<CouponScope> ENTRIES = java.util.Arrays.asList(values());
}
