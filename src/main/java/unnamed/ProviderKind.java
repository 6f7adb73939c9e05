package unnamed;

/**
 * Holds the lazily made serializer of EinvoiceProvider (app.orderflow.core.network.generated.models.EinvoiceProvider).
 */
public final class ProviderKind {
    public static final LazySerializer lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializers2((byte) 12));

    private ProviderKind() {
    }
}
