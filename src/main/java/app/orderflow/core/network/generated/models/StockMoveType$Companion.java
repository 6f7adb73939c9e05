/*
 * Returns StockMoveType's serializer by reading StockMoveType's cached delegate and casting it to
 * KSerializer.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.StockMoveType;

public final class StockMoveType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StockMoveType.$cachedSerializer$delegate.getValue();
    }
}
