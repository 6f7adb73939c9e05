/*
 * Keeps a single InvoiceFilter enum serializer, built on first use from the enum's values under
 * its fully qualified name.
 */
package unnamed;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Holds the lazily made serializer of InvoiceFilter (app.orderflow.core.network.generated.models.InvoiceFilter).
 */
public final class FilterSerializers {
    public static final LazySerializer invoiceFilterSerializer = LazyFactory.lazy(LazyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("app.orderflow.core.network.generated.models.InvoiceFilter", InvoiceFilter.values()));

    /**
     * Only a holder, so it cannot be instantiated.
     */
    private FilterSerializers() {
    }
}
