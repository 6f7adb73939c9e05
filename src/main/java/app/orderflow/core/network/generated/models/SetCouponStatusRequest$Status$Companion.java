package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.SetCouponStatus;

public final class SetCouponStatusRequest$Status$Companion {
    /**
     * Returns the serializer SetCouponStatus itself holds, so both lookups encode alike.
     */
    public final KSerializer serializer() {
        return (KSerializer) SetCouponStatus.lazySerializer.getValue();
    }
}
