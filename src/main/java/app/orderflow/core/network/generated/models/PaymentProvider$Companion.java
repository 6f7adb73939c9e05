/*
 * Returns the KSerializer for PaymentProvider by reading its serializerLazy$delegate's value and
 * casting it.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.PaymentProvider;

public final class PaymentProvider$Companion {
   public final KSerializer serializer() {
      return (KSerializer)PaymentProvider.serializerLazy$delegate.getValue();
   }
}
