package unnamed;

import app.orderflow.core.network.generated.models.CustomerSegment$Companion;

/**
 * Customer list segment filter: app.orderflow.core.network.generated.models.CustomerSegment, serialized under the constants' serial names.
 */
@Serializable2
public enum CustomerSegment {
    todos,
    top,
    nuevos,
    dormidos;

    public static final CustomerSegment$Companion Companion = new CustomerSegment$Companion();
    public static final LazySerializer lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializers((byte) 26));
}
