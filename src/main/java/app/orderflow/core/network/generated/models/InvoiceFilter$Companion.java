/*
 * Returns the invoice filter serializer by reading the value kept in FilterSerializers each time
 * it is called.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.FilterSerializers;

public final class InvoiceFilter$Companion {
    public final KSerializer serializer() {
        return (KSerializer) FilterSerializers.invoiceFilterSerializer.getValue();
    }
}
