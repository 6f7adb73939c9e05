/*
 * Exposes the serializer for UserVerification by returning the value held in its DESCRIPTOR field,
 * cast to KSerializer.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.UserVerification;

public final class PasskeyLoginOptionsOptions$UserVerification$Companion {
    public final KSerializer serializer() {
        return (KSerializer) UserVerification.DESCRIPTOR.getValue();
    }
}
