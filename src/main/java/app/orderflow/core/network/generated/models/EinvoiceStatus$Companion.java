/*
 * Returns the serializer held in EinvoiceStatus.DESCRIPTOR, cast to KSerializer, on each call to
 * serializer().
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.EinvoiceStatus;

public final class EinvoiceStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EinvoiceStatus.DESCRIPTOR.getValue();
    }
}
