/*
 * Returns the StockMoveReason serializer, read through getValue() from the static
 * StockMoveReasonLazy.serializerLazy field on each call.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.StockMoveReasonLazy;

public final class StockMoveReason$Companion {
    public final KSerializer serializer() {
        return (KSerializer)StockMoveReasonLazy.serializerLazy.getValue();
    }
}
