/*
 * Returns the KSerializer held by InvoiceKind.lazySerializer, reading it through getValue and
 * casting the result.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.InvoiceKind;

public final class EinvoiceInput$PosSmallSalePolicy$Companion {
    public final KSerializer serializer() {
        return (KSerializer) InvoiceKind.lazySerializer.getValue();
    }
}
