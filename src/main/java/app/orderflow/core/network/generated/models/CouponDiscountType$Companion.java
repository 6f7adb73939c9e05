/*
 * Returns the CouponDiscountType serializer by reading and casting the enum's shared
 * cachedSerializer holder value.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.CouponDiscountType;

public final class CouponDiscountType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CouponDiscountType.cachedSerializer.getValue();
    }
}
