package unnamed;

import app.orderflow.core.network.generated.models.ExpiryStatus$Companion;

/**
 * How close a stock batch is to expiry: app.orderflow.core.network.generated.models.ExpiryStatus, serialized under the constants' serial names.
 */
@Serializable2
public enum ExpiryStatus {
    expired,
    critical,
    warning,
    ok,
    none;

    public static final ExpiryStatus$Companion Companion = new ExpiryStatus$Companion();
    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializers2((byte) 24));
}
