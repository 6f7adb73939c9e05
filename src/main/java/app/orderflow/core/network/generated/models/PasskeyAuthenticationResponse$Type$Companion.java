/*
 * Returns the lazily created serializer cached on PasskeyAuthenticationType, the type used by the
 * response's type element.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.PasskeyAuthenticationType;

public final class PasskeyAuthenticationResponse$Type$Companion {

  public final KSerializer serializer() {
    return (KSerializer) PasskeyAuthenticationType.cachedSerializer.getValue();
  }
}
