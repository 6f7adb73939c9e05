package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.SimulatedReplyKind;

public final class SimulatedReply$Kind$Companion {
    /**
     * Returns the serializer SimulatedReplyKind itself holds, so both lookups encode alike.
     */
    public final KSerializer serializer() {
        return (KSerializer) SimulatedReplyKind.lazySerializer.getValue();
    }
}
