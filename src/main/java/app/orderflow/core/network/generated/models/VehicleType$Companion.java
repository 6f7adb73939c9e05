/*
 * Returns the value of VehicleTypeSerializers.cachedSerializer, cast to KSerializer, as this
 * companion's serializer.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.VehicleTypeSerializers;

public final class VehicleType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) VehicleTypeSerializers.cachedSerializer.getValue();
    }
}
