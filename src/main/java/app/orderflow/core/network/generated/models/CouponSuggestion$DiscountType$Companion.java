/*
 * Returns the serializer held in CouponSuggestionDiscountType.cachedSerializer, read through
 * getValue and cast to KSerializer for callers.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.CouponSuggestionDiscountType;

public final class CouponSuggestion$DiscountType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CouponSuggestionDiscountType.cachedSerializer.getValue();
    }
}
