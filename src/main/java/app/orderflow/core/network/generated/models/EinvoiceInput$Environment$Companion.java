/*
 * Returns the KSerializer held by EnvironmentMode.lazySerializer, reading it through getValue and
 * casting the result.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.EnvironmentMode;

public final class EinvoiceInput$Environment$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EnvironmentMode.lazySerializer.getValue();
    }
}
