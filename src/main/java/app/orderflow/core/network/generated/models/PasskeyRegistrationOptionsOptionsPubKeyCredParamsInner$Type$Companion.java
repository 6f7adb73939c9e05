/*
 * Returns the serializer for PublicKeyCredentialType values, read on each call from the static
 * lazySerializer field that PublicKeyCredentialType holds.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.PublicKeyCredentialType;

public final class PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PublicKeyCredentialType.lazySerializer.getValue();
    }
}
