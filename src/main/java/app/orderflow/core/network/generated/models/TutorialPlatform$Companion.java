/*
 * Returns the serializer for TutorialPlatform by reading the value held in
 * TutorialPlatform.lazySerializer and casting it to KSerializer.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.TutorialPlatform;

public final class TutorialPlatform$Companion {
   public final KSerializer serializer() {
      return (KSerializer)TutorialPlatform.lazySerializer.getValue();
   }
}
