package unnamed;

import app.orderflow.core.network.generated.models.Weekday$Companion;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Day of the week of opening hours (models.Weekday): app.orderflow.core.network.generated.models.Weekday, serialized under the constants' serial names.
 */
@Serializable2
public enum DayHoursData {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY;

    public static final Weekday$Companion Companion = new Weekday$Companion();
    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("app.orderflow.core.network.generated.models.Weekday", DayHoursData.values()));
}
