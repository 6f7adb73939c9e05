package unnamed;

import app.orderflow.core.network.generated.models.EinvoiceState$PosSmallSalePolicy$Companion;

/**
 * What a small POS sale issues (settings state): app.orderflow.core.network.generated.models.EinvoiceState.PosSmallSalePolicy, serialized under the constants' serial names.
 */
@Serializable2
public enum PosSmallSalePolicy {
    internal,
    ticket,
    invoice;

    public static final EinvoiceState$PosSmallSalePolicy$Companion Companion = new EinvoiceState$PosSmallSalePolicy$Companion();
    public static final LazySerializer DESCRIPTOR = LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializers2((byte) 18));
}
