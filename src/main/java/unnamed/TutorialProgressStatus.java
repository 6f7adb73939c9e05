package unnamed;

import app.orderflow.core.network.generated.models.TutorialProgressRequestEntriesInner$Status$Companion;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Progress state of a tutorial sent by the app: app.orderflow.core.network.generated.models.TutorialProgressRequestEntriesInner.Status, serialized under the constants' serial names.
 */
@Serializable2
public enum TutorialProgressStatus {
    UNSEEN,
    SEEN,
    SKIPPED,
    COMPLETED;

    public static final TutorialProgressRequestEntriesInner$Status$Companion Companion = new TutorialProgressRequestEntriesInner$Status$Companion();
    public static final LazySerializer lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("app.orderflow.core.network.generated.models.TutorialProgressRequestEntriesInner.Status", TutorialProgressStatus.values()));
}
