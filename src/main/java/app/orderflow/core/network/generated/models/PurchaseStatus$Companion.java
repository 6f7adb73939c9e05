/*
 * Hands out the PurchaseStatus serializer by reading the value held in its
 * $cachedSerializer$delegate field.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.PurchaseStatus;

public final class PurchaseStatus$Companion {
    public final KSerializer serializer() {
        // The delegate's value arrives untyped, so it is cast to KSerializer.
        return (KSerializer) PurchaseStatus.$cachedSerializer$delegate.getValue();
    }
}
