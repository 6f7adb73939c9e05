/*
 * Returns the serializer held in PosSmallSalePolicy.DESCRIPTOR, cast to KSerializer, for the type
 * of EinvoiceState's posSmallSalePolicy field.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.PosSmallSalePolicy;

public final class EinvoiceState$PosSmallSalePolicy$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PosSmallSalePolicy.DESCRIPTOR.getValue();
    }
}
