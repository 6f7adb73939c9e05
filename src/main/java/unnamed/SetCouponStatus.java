/*
 * Three coupon states with kotlinx serialization support: a Companion, plus a lazily built
 * serializer made on first use from the given serial name and values().
 */
package unnamed;

import app.orderflow.core.network.generated.models.SetCouponStatusRequest$Status$Companion;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Status a coupon is set to: app.orderflow.core.network.generated.models.SetCouponStatusRequest.Status, serialized under the constants' serial names.
 */
@Serializable2
public enum SetCouponStatus {
    /**
     * Declaration order is the order values() hands the constants to the serializer.
     */
    ACTIVE,
    PAUSED,
    ARCHIVED;

    public static final SetCouponStatusRequest$Status$Companion Companion = new SetCouponStatusRequest$Status$Companion();
    /**
     * Built only when first requested, not when the enum loads.
     */
    public static final LazySerializer lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("app.orderflow.core.network.generated.models.SetCouponStatusRequest.Status", SetCouponStatus.values()));
}
