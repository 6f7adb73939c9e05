package unnamed;

import app.orderflow.core.network.generated.models.SalesRange$Companion;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Period of a sales insight (models.SalesRange): app.orderflow.core.network.generated.models.SalesRange, serialized under the constants' serial names.
 */
@Serializable2
public enum PeriodType {
    today,
    week,
    month;

    public static final SalesRange$Companion Companion = new SalesRange$Companion();
    public static final LazySerializer serializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("app.orderflow.core.network.generated.models.SalesRange", PeriodType.values()));
}
