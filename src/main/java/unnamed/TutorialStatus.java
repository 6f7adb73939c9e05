/*
 * Enum of the progress states a tutorial can have, with a serializer built lazily from the
 * constants and the generated model's serial name.
 */
package unnamed;

import app.orderflow.core.network.generated.models.TutorialStatus$Companion;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Progress state of a tutorial: app.orderflow.core.network.generated.models.TutorialStatus, serialized under the constants' serial names.
 */
@Serializable2
public enum TutorialStatus {
    UNSEEN,
    SEEN,
    SKIPPED,
    COMPLETED;

    public static final TutorialStatus$Companion Companion = new TutorialStatus$Companion();
    /**
     * The serializer is made on first access. Each constant's name is its serialized value, so
     * renaming a constant changes the text sent and accepted.
     */
    public static final LazySerializer lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("app.orderflow.core.network.generated.models.TutorialStatus", TutorialStatus.values()));
}
