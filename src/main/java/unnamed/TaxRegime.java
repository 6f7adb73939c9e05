package unnamed;

import app.orderflow.core.network.generated.models.TaxRegime$Companion;

/**
 * VAT regime of the business; its serializer is held by TaxRegimeSerializers: app.orderflow.core.network.generated.models.TaxRegime, serialized under the constants' serial names.
 */
@Serializable2
public enum TaxRegime {
    NO_RESPONSABLE_DE_IVA,
    RESPONSABLE_DE_IVA;

    public static final TaxRegime$Companion Companion = new TaxRegime$Companion();
}
