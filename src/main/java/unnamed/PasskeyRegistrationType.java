package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Credential type of a passkey registration: app.orderflow.core.network.generated.models.PasskeyRegistrationResponse.Type, with the wire names its factory (PasskeySerializerProvider 28) gives.
 */
@Serializable2
public enum PasskeyRegistrationType {
    publicMinusKey;

    public static final Companion Companion = new Companion();
    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new PasskeySerializerProvider((byte) 28));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
