/*
 * Declares the one-constant enum for the type of an excluded passkey credential, with a companion
 * object and a serializer that is built only when it is first read.
 */
package unnamed;

import app.orderflow.core.network.generated.models.PasskeyRegistrationOptionsOptionsExcludeCredentialsInner$Type$Companion;

/**
 * Type of an excluded passkey credential: app.orderflow.core.network.generated.models.PasskeyRegistrationOptionsOptionsExcludeCredentialsInner.Type, serialized under the constants' serial names.
 */
@Serializable2
public enum CredentialType {
    /**
     * The only constant, so values() holds one entry.
     */
    publicMinusKey;

    public static final PasskeyRegistrationOptionsOptionsExcludeCredentialsInner$Type$Companion Companion = new PasskeyRegistrationOptionsOptionsExcludeCredentialsInner$Type$Companion();
    /**
     * The serializer comes from the provider built with kind 21 on first read.
     */
    public static final LazySerializer lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new PasskeySerializerProvider((byte) 21));
}
