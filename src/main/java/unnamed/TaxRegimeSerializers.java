package unnamed;

/**
 * Holds the lazily made serializer of TaxRegime (app.orderflow.core.network.generated.models.TaxRegime).
 */
public final class TaxRegimeSerializers {
    public static final LazySerializer LAZY = LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerProvider((byte) 18));

    private TaxRegimeSerializers() {
    }
}
