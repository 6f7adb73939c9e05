/*
 * Declares the three customer list orders, sent as the sort query of CustomerRepository.filter,
 * with a companion, a lazily built serializer and an entries list.
 */
package unnamed;

import app.orderflow.core.network.generated.models.CustomerSort$Companion;

/**
 * Customer list order: app.orderflow.core.network.generated.models.CustomerSort, serialized under the constants' serial names.
 */
@Serializable2
public enum CustomerSort {
    reciente,
    gasto,
    pedidos;

    public static final CustomerSort$Companion Companion = new CustomerSort$Companion();
    public static final LazySerializer lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializers((byte) 27));
    /**
     * This is values() in declaration order, and List.of makes the list unmodifiable.
     */
    public static final java.util.List<CustomerSort> entries = java.util.List.of(values());
}
