package unnamed;

import app.orderflow.core.network.generated.models.TutorialPlatform$Companion;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Platform a tutorial is shown on: app.orderflow.core.network.generated.models.TutorialPlatform, serialized under the constants' serial names.
 */
@Serializable2
public enum TutorialPlatform {
    app,
    web;

    public static final TutorialPlatform$Companion Companion = new TutorialPlatform$Companion();
    public static final LazySerializer lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("app.orderflow.core.network.generated.models.TutorialPlatform", TutorialPlatform.values()));
}
