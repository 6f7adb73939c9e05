/*
 * Each serializer() call reads SalesChannelSerializers.lazySerializer through getValue and returns
 * that value as a KSerializer.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.SalesChannelSerializers;

public final class SalesChannel$Companion {

    public final KSerializer serializer() {
        return (KSerializer) SalesChannelSerializers.lazySerializer.getValue();
    }
}
