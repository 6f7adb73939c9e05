/*
 * Returns the serializer held in CouponSuggestionScope.cachedSerializer, read through getValue and
 * cast to KSerializer for callers.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.CouponSuggestionScope;

public final class CouponSuggestion$Scope$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CouponSuggestionScope.cachedSerializer.getValue();
    }
}
