package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.Kind;

public final class SimulatedReply$Kind$Companion {
    /**
     * Returns the serializer Kind itself holds, so both lookups encode alike.
     */
    public final KSerializer serializer() {
        return (KSerializer) Kind.lazySerializer.getValue();
    }
}
