/*
 * Returns the value held in UserVerification's static serializer delegate, cast to KSerializer, as
 * the serializer for UserVerification values.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.UserVerification;

public final class PasskeyRegistrationOptionsOptionsAuthenticatorSelection$UserVerification$Companion {
    public final KSerializer serializer() {
        return (KSerializer) UserVerification.$cachedSerializer$delegate.getValue();
    }
}
