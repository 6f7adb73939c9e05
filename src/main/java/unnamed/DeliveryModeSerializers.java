package unnamed;

/**
 * Holds the lazily made serializer of PosDeliveryMode (app.orderflow.core.network.generated.models.PosDeliveryMode).
 */
public final class DeliveryModeSerializers {
    public static final LazySerializer lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 14));

    private DeliveryModeSerializers() {
    }
}
