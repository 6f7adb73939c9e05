package unnamed;

import app.orderflow.core.network.generated.models.PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner$Type$Companion;

/**
 * Type of a passkey public key parameter: app.orderflow.core.network.generated.models.PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner.Type, serialized under the constants' serial names.
 */
@Serializable2
public enum PublicKeyCredentialType {
    publicMinusKey;

    public static final PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner$Type$Companion Companion = new PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner$Type$Companion();
    public static final LazySerializer lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new PasskeySerializerProvider((byte) 23));
}
