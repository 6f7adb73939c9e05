/*
 * Returns the serializer for CouponStatus by reading the value held in
 * CouponStatus.lazySerializer, cast to KSerializer.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.CouponStatus;

public final class CouponStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CouponStatus.lazySerializer.getValue();
    }
}
