package unnamed;

import app.orderflow.core.network.generated.models.MenuImportRequestResolutionsInner$Action$Companion;

/**
 * What a menu import does with a duplicate row: app.orderflow.core.network.generated.models.MenuImportRequestResolutionsInner.Action, serialized under the constants' serial names.
 */
@Serializable2
public enum ResolutionAction {
    replace,
    update,
    create;

    public static final MenuImportRequestResolutionsInner$Action$Companion Companion = new MenuImportRequestResolutionsInner$Action$Companion();
    public static final LazySerializer lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider2((byte) 27));
}
