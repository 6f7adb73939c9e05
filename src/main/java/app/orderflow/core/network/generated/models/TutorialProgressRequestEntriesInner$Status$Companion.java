/*
 * Hands out the serializer for TutorialProgressStatus by reading that type's lazySerializer on
 * each call and casting it to KSerializer.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.TutorialProgressStatus;

public final class TutorialProgressRequestEntriesInner$Status$Companion
 {
  public final KSerializer serializer() {
    return (KSerializer)TutorialProgressStatus.lazySerializer.getValue();
  }

}
