/*
 * Returns the serializer held in SignalType.cachedSerializer, read through getValue on each call,
 * as this companion's serializer.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.SignalType;

public final class InsightLevel$Companion {
   public final KSerializer serializer() {
      return (KSerializer)SignalType.cachedSerializer.getValue();
   }
}
