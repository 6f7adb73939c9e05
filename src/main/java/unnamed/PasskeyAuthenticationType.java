package unnamed;

import app.orderflow.core.network.generated.models.PasskeyAuthenticationResponse$Type$Companion;

/**
 * Credential type of a passkey assertion: app.orderflow.core.network.generated.models.PasskeyAuthenticationResponse.Type, serialized under the constants' serial names.
 */
@Serializable2
public enum PasskeyAuthenticationType {
    publicMinusKey;

    public static final PasskeyAuthenticationResponse$Type$Companion Companion = new PasskeyAuthenticationResponse$Type$Companion();
    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new PasskeySerializerProvider((byte) 2));
}
