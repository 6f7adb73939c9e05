package unnamed;

import app.orderflow.core.network.generated.models.MenuClass$Companion;

/**
 * Menu engineering class of a product; its serializer is held by SerializerCache: app.orderflow.core.network.generated.models.MenuClass, serialized under the constants' serial names.
 */
@Serializable2
public enum MenuClass {
    star,
    puzzle,
    plowhorse,
    dog;

    public static final MenuClass$Companion Companion = new MenuClass$Companion();
}
