package unnamed;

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
    usb
}
