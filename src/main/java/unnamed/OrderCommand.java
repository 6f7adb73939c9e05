package unnamed;

import app.orderflow.core.network.generated.models.StatsRangeKey$Companion;

/**
 * Range of the statistics (models.StatsRangeKey): app.orderflow.core.network.generated.models.StatsRangeKey, serialized under the constants' serial names.
 */
@Serializable2
public enum OrderCommand {
    today,
    week,
    month,
    custom;

    public static final StatsRangeKey$Companion Companion = new StatsRangeKey$Companion();
    public static final LazySerializer SERIALIZER_LAZY = LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerProvider((byte) 10));
}
