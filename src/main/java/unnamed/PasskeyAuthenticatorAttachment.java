/*
 * Lists the two authenticator attachments a passkey assertion may report, with a companion and a
 * lazily built serializer.
 */
package unnamed;

import app.orderflow.core.network.generated.models.PasskeyAuthenticationResponse$AuthenticatorAttachment$Companion;

/**
 * Authenticator attachment of a passkey assertion: app.orderflow.core.network.generated.models.PasskeyAuthenticationResponse.AuthenticatorAttachment, serialized under the constants' serial names.
 */
@Serializable2
public enum PasskeyAuthenticatorAttachment {
    platform,
    crossMinusPlatform;

    public static final PasskeyAuthenticationResponse$AuthenticatorAttachment$Companion Companion = new PasskeyAuthenticationResponse$AuthenticatorAttachment$Companion();
    /**
     * It is built on first use by PasskeySerializerProvider with id 1. The credential type enum
     * uses id 2.
     */
    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new PasskeySerializerProvider((byte) 1));
}
