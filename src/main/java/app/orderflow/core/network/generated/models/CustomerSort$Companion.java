/*
 * Returns CustomerSort's serializer by reading its lazySerializer holder's value and casting to
 * KSerializer.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.CustomerSort;

public final class CustomerSort$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CustomerSort.lazySerializer.getValue();
    }
}
