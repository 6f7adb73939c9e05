package unnamed;

import app.orderflow.core.network.generated.models.PasskeyRegistrationOptionsOptions$Attestation$Companion;

/**
 * Attestation conveyance of passkey registration options: app.orderflow.core.network.generated.models.PasskeyRegistrationOptionsOptions.Attestation, serialized under the constants' serial names.
 */
@Serializable2
public enum Attestation {
    none;

    public static final PasskeyRegistrationOptionsOptions$Attestation$Companion Companion = new PasskeyRegistrationOptionsOptions$Attestation$Companion();
    public static final LazySerializer $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, new PasskeySerializerProvider((byte) 14));
}
