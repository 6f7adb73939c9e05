/*
 * Returns Width's serializer by reading the value of Width's serializer delegate and casting it to
 * KSerializer.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.Width;

public final class InvoiceTicket$Width$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Width.$cachedSerializer$delegate.getValue();
    }
}
