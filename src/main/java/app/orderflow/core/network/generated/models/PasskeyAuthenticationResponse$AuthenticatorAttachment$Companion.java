/*
 * Returns the lazily created serializer cached on PasskeyAuthenticatorAttachment, the type of the
 * response's optional attachment element.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.PasskeyAuthenticatorAttachment;

public final class PasskeyAuthenticationResponse$AuthenticatorAttachment$Companion {

  public final KSerializer serializer() {
    return (KSerializer) PasskeyAuthenticatorAttachment.cachedSerializer.getValue();
  }
}
