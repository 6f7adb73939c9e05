/*
 * Returns CustomerSegment's serializer by reading the value of its lazySerializer holder, cast to
 * KSerializer.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.CustomerSegment;

public final class CustomerSegment$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CustomerSegment.lazySerializer.getValue();
    }
}
