package unnamed;

import app.orderflow.core.network.generated.models.PosSyncResult$Status$Companion;

/**
 * Result of syncing one offline POS sale: app.orderflow.core.network.generated.models.PosSyncResult.Status, serialized under the constants' serial names.
 */
@Serializable2
public enum PosSyncStatus {
    created,
    duplicate,
    failed;

    public static final PosSyncResult$Status$Companion Companion = new PosSyncResult$Status$Companion();
    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializersProvider((byte) 8));
}
