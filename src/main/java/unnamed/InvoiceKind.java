package unnamed;

import app.orderflow.core.network.generated.models.EinvoiceInput$PosSmallSalePolicy$Companion;

/**
 * What a small POS sale issues (settings input): app.orderflow.core.network.generated.models.EinvoiceInput.PosSmallSalePolicy, serialized under the constants' serial names.
 */
@Serializable2
public enum InvoiceKind {
    internal,
    ticket,
    invoice;

    public static final EinvoiceInput$PosSmallSalePolicy$Companion Companion = new EinvoiceInput$PosSmallSalePolicy$Companion();
    public static final LazySerializer lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializers2((byte) 11));
}
