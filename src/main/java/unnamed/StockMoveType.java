package unnamed;

import app.orderflow.core.network.generated.models.StockMoveType$Companion;

/**
 * Kind of a stock move: app.orderflow.core.network.generated.models.StockMoveType, serialized under the constants' serial names.
 */
@Serializable2
public enum StockMoveType {
    PURCHASE,
    ADJUSTMENT,
    WASTE,
    OUTPUT;

    public static final StockMoveType$Companion Companion = new StockMoveType$Companion();
    public static final LazySerializer $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerProvider((byte) 14));
}
