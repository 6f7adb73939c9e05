/*
 * Returns the serializer for CredentialType values, read on each call from the static
 * lazySerializer field that CredentialType holds.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.CredentialType;

public final class PasskeyRegistrationOptionsOptionsExcludeCredentialsInner$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CredentialType.lazySerializer.getValue();
    }
}
