package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.Action;

public final class MenuImportRequestResolutionsInner$Action$Companion {
    public MenuImportRequestResolutionsInner$Action$Companion() {
    }

    public final KSerializer serializer() {
        // Delegates to the serializer that Action holds lazily.
        return (KSerializer) Action.lazySerializer.getValue();
    }
}
