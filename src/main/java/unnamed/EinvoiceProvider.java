package unnamed;

import app.orderflow.core.network.generated.models.EinvoiceProvider$Companion;

/**
 * E-invoicing provider; its serializer is held by ProviderKind: app.orderflow.core.network.generated.models.EinvoiceProvider, serialized under the constants' serial names.
 */
@Serializable2
public enum EinvoiceProvider {
    factus,
    dataico;

    public static final EinvoiceProvider$Companion Companion = new EinvoiceProvider$Companion();
}
