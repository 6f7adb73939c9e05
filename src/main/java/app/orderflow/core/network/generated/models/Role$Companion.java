/*
 * serializer() returns the value held by RoleSerializers.lazySerializer, cast to KSerializer, on
 * every call.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.RoleSerializers;

public final class Role$Companion {

    public final KSerializer serializer() {
        return (KSerializer) RoleSerializers.lazySerializer.getValue();
    }
}
