/*
 * Returns the PosDeliveryMode serializer by reading the lazy holder in DeliveryModeSerializers on
 * each call.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.DeliveryModeSerializers;

public final class PosDeliveryMode$Companion {
    public KSerializer serializer() {
        return (KSerializer)DeliveryModeSerializers.lazySerializer.getValue();
    }
}
