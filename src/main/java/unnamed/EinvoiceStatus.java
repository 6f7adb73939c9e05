package unnamed;

import app.orderflow.core.network.generated.models.EinvoiceStatus$Companion;

/**
 * State of an electronic invoice: app.orderflow.core.network.generated.models.EinvoiceStatus, serialized under the constants' serial names.
 */
@Serializable2
public enum EinvoiceStatus {
    PENDING,
    ISSUED,
    REJECTED,
    ANNULLED;

    public static final EinvoiceStatus$Companion Companion = new EinvoiceStatus$Companion();
    public static final LazySerializer DESCRIPTOR = LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializers2((byte) 19));
}
