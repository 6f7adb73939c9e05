package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.Status;

public final class SetCouponStatusRequest$Status$Companion {
    /**
     * Returns the serializer Status itself holds, so both lookups encode alike.
     */
    public final KSerializer serializer() {
        return (KSerializer) Status.lazySerializer.getValue();
    }
}
