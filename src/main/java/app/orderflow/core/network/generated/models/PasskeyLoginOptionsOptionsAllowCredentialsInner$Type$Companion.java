/*
 * Exposes the serializer for PasskeyType by returning the value held in its DESCRIPTOR field, cast
 * to KSerializer.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.PasskeyType;

public final class PasskeyLoginOptionsOptionsAllowCredentialsInner$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PasskeyType.DESCRIPTOR.getValue();
    }
}
