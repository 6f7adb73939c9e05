package unnamed;

/**
 * Holds the lazily made serializer of TaxIdType (app.orderflow.core.network.generated.models.TaxIdType).
 */
public final class TaxIdTypeSerializers {
    public static final LazySerializer LAZY = LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerProvider((byte) 17));

    private TaxIdTypeSerializers() {
    }
}
