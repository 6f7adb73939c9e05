/*
 * Keeps Vehicle's enum serializer outside the enum. It is created on first access from
 * Vehicle.values() and the generated model's serial name.
 */
package unnamed;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Holds the lazily made serializer of Vehicle (app.orderflow.core.network.generated.models.VehicleType).
 */
public final class VehicleTypeSerializers {
    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("app.orderflow.core.network.generated.models.VehicleType", Vehicle.values()));

    private VehicleTypeSerializers() {
    }
}
