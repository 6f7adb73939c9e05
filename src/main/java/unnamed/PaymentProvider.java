package unnamed;

import app.orderflow.core.network.generated.models.PaymentProvider$Companion;

/**
 * Online payment provider: app.orderflow.core.network.generated.models.PaymentProvider, serialized under the constants' serial names.
 */
@Serializable2
public enum PaymentProvider {
    bold,
    mercadopago;

    public static final PaymentProvider$Companion Companion = new PaymentProvider$Companion();
    public static final LazySerializer serializerLazy$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 5));
}
