/*
 * Returns the KSerializer for PasskeyResidentKey values by reading the value held in its static
 * REQUIREMENT_LAZY field.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.PasskeyResidentKey;

public final class PasskeyRegistrationOptionsOptionsAuthenticatorSelection$ResidentKey$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PasskeyResidentKey.REQUIREMENT_LAZY.getValue();
    }
}
