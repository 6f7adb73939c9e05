/*
 * Returns TokenType's serializer, read from the cached value that TokenType holds, so every call
 * gets that shared instance.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.TokenType;

public final class TokenResponse$TokenType$Companion {

    public final KSerializer serializer() {
        return (KSerializer)TokenType.cachedSerializer.getValue();
    }
}
