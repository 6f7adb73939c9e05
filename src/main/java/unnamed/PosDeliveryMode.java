package unnamed;

import app.orderflow.core.network.generated.models.PosDeliveryMode$Companion;

/**
 * How a POS sale is handed over; its serializer is held by DeliveryModeSerializers: app.orderflow.core.network.generated.models.PosDeliveryMode, serialized under the constants' serial names.
 */
@Serializable2
public enum PosDeliveryMode {
    ONSITE,
    PICKUP,
    DELIVERY;

    public static final PosDeliveryMode$Companion Companion = new PosDeliveryMode$Companion();
}
