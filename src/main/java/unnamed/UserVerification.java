package unnamed;

import app.orderflow.core.network.generated.models.PasskeyLoginOptionsOptions$UserVerification$Companion;

/**
 * User verification requirement of passkey login and registration options: app.orderflow.core.network.generated.models.PasskeyLoginOptionsOptions.UserVerification, serialized under the constants' serial names.
 */
@Serializable2
public enum UserVerification {
    required;

    public static final PasskeyLoginOptionsOptions$UserVerification$Companion Companion = new PasskeyLoginOptionsOptions$UserVerification$Companion();
    public static final LazySerializer DESCRIPTOR = LazyFactory.lazy(LazyMode.PUBLICATION, new PasskeySerializerProvider((byte) 7));
    public static final LazySerializer $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, new PasskeySerializerProvider((byte) 18));
}
