/*
 * Supplies the range key's serializer by reading OrderCommand's shared lazy serializer value on
 * each call.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.OrderCommand;

public final class StatsRangeKey$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OrderCommand.SERIALIZER_LAZY.getValue();
    }
}
