/*
 * Returns the value of OrderStatus.lazySerializer, cast to KSerializer, as the serializer for
 * OrderStatus.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.OrderStatus;

public final class OrderStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OrderStatus.lazySerializer.getValue();
    }
}
