/*
 * Returns the serializer held in ImageScope.cachedSerializer, read through getValue and cast to
 * KSerializer.
 */
package app.orderflow.core.network.generated.apis;

import kotlinx.serialization.KSerializer;

import unnamed.ImageScope;

public final class SettingsApi$ScopeUploadImage$Companion {
   public final KSerializer serializer() {
      return (KSerializer)ImageScope.cachedSerializer.getValue();
   }
}
