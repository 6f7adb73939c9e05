/*
 * Returns the KSerializer held by ProviderKind.lazySerializer, reading it through getValue and
 * casting the result.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.ProviderKind;

public final class EinvoiceProvider$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ProviderKind.lazySerializer.getValue();
    }
}
