package unnamed;

import app.orderflow.core.network.generated.models.VehicleType$Companion;

/**
 * Vehicle of a delivery driver (models.VehicleType); its serializer is held by VehicleTypeSerializers: app.orderflow.core.network.generated.models.VehicleType, serialized under the constants' serial names.
 */
@Serializable2
public enum Vehicle {
    MOTORCYCLE,
    CAR,
    BICYCLE,
    ON_FOOT;

    public static final VehicleType$Companion Companion = new VehicleType$Companion();
}
