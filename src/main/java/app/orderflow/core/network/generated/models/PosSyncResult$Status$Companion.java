package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.PosSyncStatus;

public final class PosSyncResult$Status$Companion {
   public final KSerializer serializer() {
      // Status values are serialized through the PosSyncStatus serializer's cached instance.
      return (KSerializer)PosSyncStatus.cachedSerializer.getValue();
   }
}
