/*
 * An enum of seven order states, with a companion and a lazily created serializer.
 */
package unnamed;

import app.orderflow.core.network.generated.models.OrderStatus$Companion;

import kotlinx.serialization.internal.EnumsKt;

/**
 * State of a customer order: app.orderflow.core.network.generated.models.OrderStatus, serialized under the constants' serial names.
 */
@Serializable2
public enum OrderStatus {
    PENDING_PAYMENT,
    RECEIVED,
    PREPARING,
    READY,
    OUT_FOR_DELIVERY,
    DELIVERED,
    CANCELLED;

    public static final OrderStatus$Companion Companion = new OrderStatus$Companion();
    /**
     * createSimpleEnumSerializer takes the serial name and values(), so the serializer's entries
     * follow the declaration order above.
     */
    public static final LazySerializer lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("app.orderflow.core.network.generated.models.OrderStatus", OrderStatus.values()));
}
