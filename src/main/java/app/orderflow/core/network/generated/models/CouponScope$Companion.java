/*
 * Returns the serializer for CouponScope by reading the value held in CouponScope.lazySerializer,
 * cast to KSerializer.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.CouponScope;

public final class CouponScope$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CouponScope.lazySerializer.getValue();
    }
}
