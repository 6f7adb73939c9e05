/*
 * Returns the serializer for ExpiryStatus by reading the value held in
 * ExpiryStatus.cachedSerializer through getValue.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.ExpiryStatus;

public final class ExpiryStatus$Companion {
   public final KSerializer serializer() {
      return (KSerializer)ExpiryStatus.cachedSerializer.getValue();
   }
}
