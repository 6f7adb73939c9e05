package unnamed;

import app.orderflow.core.network.generated.models.TokenResponse$TokenType$Companion;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Type of an issued access token: app.orderflow.core.network.generated.models.TokenResponse.TokenType, serialized under the constants' serial names.
 */
@Serializable2
public enum TokenType {
    Bearer;

    public static final TokenResponse$TokenType$Companion Companion = new TokenResponse$TokenType$Companion();
    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("app.orderflow.core.network.generated.models.TokenResponse.TokenType", TokenType.values()));
}
