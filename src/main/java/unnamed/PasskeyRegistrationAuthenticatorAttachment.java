package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Authenticator attachment of a passkey registration: app.orderflow.core.network.generated.models.PasskeyRegistrationResponse.AuthenticatorAttachment, with the wire names its factory (PasskeySerializerProvider 27) gives.
 */
@Serializable2
public enum PasskeyRegistrationAuthenticatorAttachment {
    platform,
    crossMinusPlatform;

    public static final Companion Companion = new Companion();
    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new PasskeySerializerProvider((byte) 27));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
