/*
 * Hands out the serializer for cash movement types by unwrapping the holder kept on
 * CashMovementType.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.CashMovementType;

public final class CashMovementRequest$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CashMovementType.serializer.getValue();
    }
}
