package unnamed;

import app.orderflow.core.network.generated.models.InvoiceTicket$Width$Companion;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Paper width of a printed ticket: app.orderflow.core.network.generated.models.InvoiceTicket.Width, serialized under the constants' serial names.
 */
@Serializable2
public enum Width {
    OF_THERMAL_58,
    OF_THERMAL_80;

    public static final InvoiceTicket$Width$Companion Companion = new InvoiceTicket$Width$Companion();
    public static final LazySerializer $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("app.orderflow.core.network.generated.models.InvoiceTicket.Width", Width.values()));
}
