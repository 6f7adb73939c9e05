package unnamed;

import app.orderflow.core.network.generated.models.SalesChannel$Companion;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Channel an order came in through (models.SalesChannel): app.orderflow.core.network.generated.models.SalesChannel, serialized under the constants' serial names.
 */
@Serializable2
public enum SalesChannelSerializers {
    POS,
    WHATSAPP,
    WEB;

    public static final SalesChannel$Companion Companion = new SalesChannel$Companion();
    public static final LazySerializer lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("app.orderflow.core.network.generated.models.SalesChannel", SalesChannelSerializers.values()));
}
