package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.SyncStatus;

public final class PosSyncResult$Status$Companion {
   public final KSerializer serializer() {
      // Status values are serialized through the SyncStatus serializer's cached instance.
      return (KSerializer)SyncStatus.cachedSerializer.getValue();
   }
}
