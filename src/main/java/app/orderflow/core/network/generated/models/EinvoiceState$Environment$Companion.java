/*
 * Returns the serializer held in EinvoiceEnvironment.DESCRIPTOR, cast to KSerializer, for the type
 * of EinvoiceState's environment field.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.EinvoiceEnvironment;

public final class EinvoiceState$Environment$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EinvoiceEnvironment.DESCRIPTOR.getValue();
    }
}
