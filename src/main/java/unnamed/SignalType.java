package unnamed;

import app.orderflow.core.network.generated.models.InsightLevel$Companion;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Level of an advisor signal (models.InsightLevel): app.orderflow.core.network.generated.models.InsightLevel, serialized under the constants' serial names.
 * The advisor's group titles read it by ordinal: blocking, costly, tip.
 */
@Serializable2
public enum SignalType {
    BLOCKING,
    COSTLY,
    TIP;

    public static final InsightLevel$Companion Companion = new InsightLevel$Companion();
    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("app.orderflow.core.network.generated.models.InsightLevel", SignalType.values()));
}
