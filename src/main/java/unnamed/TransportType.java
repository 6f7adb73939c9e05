package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Transport of a passkey authenticator (app.orderflow.core.network.generated.models.PasskeyRegistrationResponseResponse.Transports);
 * its serializer (SerializerFactory 0) gives each constant its wire name.
 */
@Serializable2
public enum TransportType {
    ble,
    cable,
    hybrid,
    internal,
    nfc,
    smartMinusCard,
    usb;

    public static final Companion Companion = new Companion();
    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 0));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
