/*
 * Returns the ThermalWidth serializer by reading ThermalWidth.lazySerializer's value and casting
 * it to KSerializer.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.ThermalWidth;

public final class InvoiceSettings$ThermalWidth$Companion {

    public final KSerializer serializer() {
        return (KSerializer) ThermalWidth.lazySerializer.getValue();
    }
}
