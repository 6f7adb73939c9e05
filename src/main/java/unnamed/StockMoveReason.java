package unnamed;

import app.orderflow.core.network.generated.models.StockMoveReason$Companion;

/**
 * Reason of a stock move; its serializer is held by StockMoveReasonLazy: app.orderflow.core.network.generated.models.StockMoveReason, serialized under the constants' serial names.
 */
@Serializable2
public enum StockMoveReason {
    DAMAGED,
    EXPIRED,
    LOSS,
    INTERNAL_USE,
    GIFT,
    EXTERNAL_SALE,
    COUNT,
    DATA_FIX,
    OTHER;

    public static final StockMoveReason$Companion Companion = new StockMoveReason$Companion();
}
