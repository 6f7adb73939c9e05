package unnamed;

import app.orderflow.core.network.generated.models.PurchaseStatus$Companion;

/**
 * State of a purchase order: app.orderflow.core.network.generated.models.PurchaseStatus, serialized under the constants' serial names.
 */
@Serializable2
public enum PurchaseStatus {
    DRAFT,
    PLACED,
    PARTIAL,
    RECEIVED,
    CANCELLED;

    public static final PurchaseStatus$Companion Companion = new PurchaseStatus$Companion();
    public static final LazySerializer $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializersProvider((byte) 26));
}
