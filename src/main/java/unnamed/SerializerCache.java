package unnamed;

/**
 * Holds the lazily made serializer of MenuClass (app.orderflow.core.network.generated.models.MenuClass).
 */
public final class SerializerCache {
    public static final LazySerializer MENU_CLASS = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider2((byte) 22));

    private SerializerCache() {
    }
}
