package unnamed;

import app.orderflow.core.network.generated.models.SalesFactor$Key$Companion;

import kotlinx.serialization.internal.EnumsKt;

/**
 * What a sales insight factor is about: app.orderflow.core.network.generated.models.SalesFactor.Key, serialized under the constants' serial names.
 */
@Serializable2
public enum SalesFactorKey {
    PRODUCT,
    CHANNEL,
    HOUR,
    WEEKDAY,
    CUSTOMERS;

    public static final SalesFactor$Key$Companion Companion = new SalesFactor$Key$Companion();
    public static final LazySerializer lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("app.orderflow.core.network.generated.models.SalesFactor.Key", SalesFactorKey.values()));
}
