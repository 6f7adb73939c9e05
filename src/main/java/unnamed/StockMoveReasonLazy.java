package unnamed;

/**
 * Holds the lazily made serializer of StockMoveReason (app.orderflow.core.network.generated.models.StockMoveReason).
 */
public final class StockMoveReasonLazy {
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerProvider((byte) 11));

    private StockMoveReasonLazy() {
    }
}
