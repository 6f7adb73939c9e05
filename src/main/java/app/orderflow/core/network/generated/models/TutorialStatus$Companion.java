/*
 * Returns the serializer for TutorialStatus by reading its lazySerializer on every call and
 * casting it to KSerializer.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.TutorialStatus;

public final class TutorialStatus$Companion
 {
  public final KSerializer serializer() {
    return (KSerializer)TutorialStatus.lazySerializer.getValue();
  }

}
