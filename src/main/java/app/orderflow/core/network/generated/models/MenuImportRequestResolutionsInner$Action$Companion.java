/*
 * Returns the KSerializer for a resolution's action value, taken from the serializer
 * ResolutionAction holds and cast to KSerializer on each call.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.ResolutionAction;

public final class MenuImportRequestResolutionsInner$Action$Companion {
    public MenuImportRequestResolutionsInner$Action$Companion() {
    }

    public final KSerializer serializer() {
        // Delegates to the serializer that ResolutionAction holds lazily.
        return (KSerializer) ResolutionAction.lazySerializer.getValue();
    }
}
