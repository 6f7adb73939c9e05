package unnamed;

import app.orderflow.core.network.generated.models.CouponStatus$Companion;

/**
 * State of a coupon: app.orderflow.core.network.generated.models.CouponStatus, serialized under the constants' serial names.
 */
@Serializable2
public enum CouponStatus {
    DRAFT,
    ACTIVE,
    PAUSED,
    EXPIRED,
    ARCHIVED;

    public static final CouponStatus$Companion Companion = new CouponStatus$Companion();
    public static final LazySerializer lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializers((byte) 9));
}
