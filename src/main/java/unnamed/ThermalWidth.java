package unnamed;

import app.orderflow.core.network.generated.models.InvoiceSettings$ThermalWidth$Companion;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Paper width of the thermal printer (settings): app.orderflow.core.network.generated.models.InvoiceSettings.ThermalWidth, serialized under the constants' serial names.
 */
@Serializable2
public enum ThermalWidth {
    OF_THERMAL_58,
    OF_THERMAL_80;

    public static final InvoiceSettings$ThermalWidth$Companion Companion = new InvoiceSettings$ThermalWidth$Companion();
    public static final LazySerializer lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("app.orderflow.core.network.generated.models.InvoiceSettings.ThermalWidth", ThermalWidth.values()));
}
